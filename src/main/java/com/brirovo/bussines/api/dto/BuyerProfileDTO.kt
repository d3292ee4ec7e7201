/*
 * Holds the full buyer profile from JSON, adding contact-person details and visibility flags to
 * the company fields, with contacts and photos parsed into their own nested DTO lists.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

/**
 * Four properties default to null, so Kotlin callers may leave them out; personHasWhatsapp is a
 * string, while isActive and hiddenByself are booleans.
 */
data class BuyerProfileDTO (

    @Json(name = "id")
    val id: Long,

    @Json(name = "slug")
    val slug: String?,

    @Json(name = "company_name")
    val companyName: String?,

    @Json(name = "company_logo")
    val companyLogo: String? = null,

    @Json(name = "company_about")
    val companyAbout: String?,

    @Json(name = "reviews_count")
    val reviewsCount: String? = null,

    @Json(name = "reviews_rate")
    val reviewsRate: String? = null,

    @Json(name = "person_name")
    val personName: String?,

    @Json(name = "person_position")
    val personPosition: String?,

    @Json(name = "person_phone")
    val personPhone: String?,

    @Json(name = "person_has_whatsapp")
    val personHasWhatsapp: String?,

    @Json(name = "contacts")
    val contacts: List<BuyerProfileContactsDTO>?,

    @Json(name = "photos")
    val photos: List<BuyerProfilePhotoDTO>? = null,

    @Json(name = "is_active")
    val isActive: Boolean?,

    @Json(name = "hidden_byself")
    val hiddenByself: Boolean?
)
