/*
 * Moshi maps a reply with a nullable success flag and message text.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class CanReviewDTO(
    @Json(name = "success") val success: Boolean?,
    @Json(name = "message") val message: String?
)
