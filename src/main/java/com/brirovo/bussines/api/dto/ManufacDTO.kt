/*
 * Moshi entry with a required non-null Long id; name, logo and slug may be null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class ManufacDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "logo") val logo: String?,
    @Json(name = "slug") val slug: String?
)
