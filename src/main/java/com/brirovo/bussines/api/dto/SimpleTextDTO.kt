/*
 * Pairs text from the JSON key "val", exposed as title, with a slug.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class SimpleTextDTO(
    @Json(name = "val") val title: String?,
    @Json(name = "slug") val slug: String?
)
