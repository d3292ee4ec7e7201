/*
 * Pairs a nullable token with a user after login.
 */
package com.brirovo.bussines.models

import com.brirovo.core.models.User

data class UserLogin(val token: String?, val user: User)
