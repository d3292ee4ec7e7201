/*
 * Wraps one User so it can be passed as a single object.
 */
package com.brirovo.core.models

data class UserInfo(
    val user: User
)
