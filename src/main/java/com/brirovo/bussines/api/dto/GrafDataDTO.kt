/*
 * Moshi-mapped chart response: an image reference plus USD price range and last-day change
 * figures. Every field is nullable, so a key missing from the JSON decodes as null instead of
 * failing.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class GrafDataDTO(
    @Json(name = "image") val image: String?,

    @Json(name = "range") val range: Float?,
    @Json(name = "lastday_diff") val lastdayDiff: Float?,
    @Json(name = "lastday_percent") val lastdayPercent: Float?,

    @Json(name = "day_end_formatted") val dayEndFormatted: String?,

    @Json(name = "currenct_price_usd") val currenctPriceUsd: Float?,
    @Json(name = "min_price_usd") val minPriceUsd: Float?,
    @Json(name = "max_price_usd") val maxPriceUsd: Float?
)
