/*
 * Wraps the reviews array from JSON, and the list itself may be null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BuyerReviewWrapperDTO(
    @Json(name = "reviews") val reviews: List<BuyerReviewDTO>?
)
