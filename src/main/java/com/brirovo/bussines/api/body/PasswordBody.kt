/*
 * Moshi maps this request body to a single "password" JSON field.
 */
package com.brirovo.bussines.api.body

import com.squareup.moshi.Json

data class PasswordBody(
    @Json(name = "password")
    val password: String
)
