/*
 * Wraps an IpInfoDTO read from the required JSON key "ipinfo".
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

data class UserIpInfoDTO(
    @Json(name = "ipinfo") val ipinfo: IpInfoDTO,
)
