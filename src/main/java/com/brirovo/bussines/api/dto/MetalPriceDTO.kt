/*
 * Maps the JSON key "name" to title; both prices arrive as nullable strings, not numbers.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class MetalPriceDTO(
    @Json(name = "name") val title: String?,
    @Json(name = "price") val price: String?,
    @Json(name = "price_prev") val pricePrev: String?
)
