/*
 * Holds a product reference whose JSON key "product_id" fills the non-null id.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class TogetherProductDTO(
    @Json(name = "product_id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "ref") val ref: String?
)
