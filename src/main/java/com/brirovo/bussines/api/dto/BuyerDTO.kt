/*
 * Holds a buyer's company card as read from JSON, with each property tied by Moshi's @Json
 * annotation to a snake_case key such as company_name.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

/**
 * Only id is non-null; the review count and rate are typed as strings, not numbers.
 */
data class BuyerDTO (

    @Json(name = "id")
    val id: Long,

    @Json(name = "slug")
    val slug: String?,

    @Json(name = "company_name")
    val name: String?,

    @Json(name = "company_logo")
    val logo: String?,

    @Json(name = "company_about")
    val about: String?,

    @Json(name = "reviews_count")
    val count: String?,

    @Json(name = "reviews_rate")
    val rate: String?,

    @Json(name = "photos")
    val photos: List<String>?,

    @Json(name = "contacts")
    val contacts: List<BuyerContactsDTO>?,

    @Json(name = "canreview")
    val canReview: Boolean?,

    @Json(name = "cannotreview_message")
    val canNotReviewMessage: String?
)
