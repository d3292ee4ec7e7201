/*
 * Moshi-mapped brand with a required numeric id and a nullable name, logo and slug.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BrandDTO(
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val name: String?,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "slug")
    val slug: String?
)
