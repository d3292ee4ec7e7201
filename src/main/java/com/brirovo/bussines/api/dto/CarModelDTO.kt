/*
 * Flattens a car model and its brand into one object, with both ids required while names and slugs
 * may be null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class CarModelDTO(
    @Json(name = "carmodel_id") val carModelId: Long,
    @Json(name = "carmodel_name") val carModelName: String?,
    @Json(name = "carmodel_slug") val carModelSlug: String?,
    @Json(name = "carbrand_id") val carBrandId: Long,
    @Json(name = "carbrand_slug") val carBrandSlug: String?,
    @Json(name = "carbrand_name") val carBrandName: String?
)
