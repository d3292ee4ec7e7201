/*
 * Moshi maps one review object, and all four fields are nullable.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json
import java.util.Date

data class BuyerReviewDTO(
    @Json(name = "rate") val rate: String?,
    @Json(name = "created_at") val date: Date?,
    @Json(name = "text") val text: String?,
    @Json(name = "author_name") val name: String?
)
