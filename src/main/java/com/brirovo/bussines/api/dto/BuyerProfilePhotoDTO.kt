/*
 * Moshi maps one photo entry, where id is required and image and ord may be null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BuyerProfilePhotoDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "image") val image: String?,
    @Json(name = "ord") val ord: String?
)
