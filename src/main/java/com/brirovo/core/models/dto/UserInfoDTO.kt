/*
 * Unwraps a JSON response whose user record sits under the required key "user".
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

data class UserInfoDTO (
    @Json(name = "user") val user: UserDTO,
)
