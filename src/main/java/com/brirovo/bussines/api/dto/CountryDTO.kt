/*
 * Moshi maps a country with a required id and a nullable ISO code, English name and name.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class CountryDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "iso_code") val isoCode: String?,
    @Json(name = "name_en") val nameEn: String?,
    @Json(name = "name") val name: String?
)
