/*
 * Moshi-mapped view quota counts and a badge number, each null when its key is absent.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class IndicatorMenuDTO(
    @Json(name = "total") val total: Int?,
    @Json(name = "used") val used: Int?,
    @Json(name = "available") val available: Int?,
    @Json(name = "badge") val badge: Int?
)
