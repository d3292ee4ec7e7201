/*
 * Moshi shape of a package entry, where several Kotlin names differ from the JSON keys, such as
 * package_name to packet and products_limit to limit.
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

/**
 * Only id is non-nullable; prices, limits and period length arrive as strings, left for callers to
 * parse.
 */
data class PacketDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "package_name") val packet: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "first_line") val firstLine: String?,
    @Json(name = "lines") val lines: List<String>?,
    @Json(name = "price_usd") val priceUsd: String?,
    @Json(name = "products_limit") val limit: String?,
    @Json(name = "oldproducts_limit") val limitOld: String?,
    @Json(name = "period_length") val length: String?,
    @Json(name = "period_type") val type: String?,
    @Json(name = "oldprice_usd") val oldPriceUsd: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "is_popular") val isPopular: Boolean?,
    @Json(name = "period_text") val periodText: String?,
)
