/*
 * Holds a group's id, name and default flag, plus slugs and shared URLs in plain and with-prices
 * forms; "shared_url_with_prices" maps to sharedUrlPrices.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class WishGroupDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "slug") val slug: String?,
    @Json(name = "slug_with_prices") val slugWithPrices: String?,
    @Json(name = "is_default") val isDefault: Boolean?,
    @Json(name = "shared_url") val sharedUrl: String?,
    @Json(name = "shared_url_with_prices") val sharedUrlPrices: String?
)
