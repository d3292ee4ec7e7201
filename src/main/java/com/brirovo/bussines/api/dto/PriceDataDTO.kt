/*
 * Carries a price quote decoded by Moshi, with price text, opening and expiry timestamps, and a
 * preformatted remaining-time string.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json
import java.util.Date

data class PriceDataDTO (
        @Json(name = "price_usd") val priceUsd: String?,
        @Json(name = "price_formatted") val priceFormatted: String?,
        @Json(name = "created_at") val dateOpened: Date?,
        @Json(name = "expire_at") val dateExpired: Date?,
        @Json(name = "minutes_left_formatted") val minutesLeft: String?
)
