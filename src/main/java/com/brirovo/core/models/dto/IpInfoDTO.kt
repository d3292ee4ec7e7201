/*
 * Moshi shape of the IP lookup response; every field is nullable, and toIpInfo turns nulls into
 * empty strings.
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

data class IpInfoDTO(
    @Json(name = "currency_code") val currencyCode: String?,
    @Json(name = "currency_symbol") val currencySymbol: String?,
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "country_name") val countryName: String?,
)
