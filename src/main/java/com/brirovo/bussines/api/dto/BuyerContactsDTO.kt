/*
 * Moshi-mapped buyer contact holding country code and name, zip, city, address and a list of phone
 * strings, all nullable.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BuyerContactsDTO(
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "country_name")
    val countryName: String?,
    @Json(name = "zip")
    val zip: String?,
    @Json(name = "city")
    val city: String?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "phones")
    val phones: List<String>?
)
