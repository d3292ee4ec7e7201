/*
 * Pairs a nullable token with a non-null UserDTO read from key "user".
 */
package com.brirovo.bussines.api.dto

import com.brirovo.core.models.dto.UserDTO
import com.squareup.moshi.Json

data class UserLoginDTO(
    @Json(name = "token") val token: String?,
    @Json(name = "user") val user: UserDTO
)
