/*
 * Carries one contact address of a buyer profile, mapped from JSON through Moshi @Json keys.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

/**
 * Every field may be null, id included.
 */
data class BuyerProfileContactsDTO (

    @Json(name = "id")
    val id: Long?,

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
