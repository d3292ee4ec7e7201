/*
 * Holds total, expired and actual product counts, each kept as a nullable string rather than a
 * number.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class ProductCountDTO (
        @Json(name = "total") val total: String?,
        @Json(name = "expired") val expired: String?,
        @Json(name = "actual") val actual: String?
)
