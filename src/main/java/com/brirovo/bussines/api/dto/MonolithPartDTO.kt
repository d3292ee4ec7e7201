/*
 * Holds one monolith part decoded by Moshi: nullable text fields plus a nested image and monolith
 * object.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class MonolithPartDTO (
        @Json(name = "name") val name: String?,
        @Json(name = "weight") val weight: String?,
        @Json(name = "metal_washcoat") val metalWashcoat: String?,
        @Json(name = "label") val label: String?,
        @Json(name = "image") val image: ProductImageDTO?,
        @Json(name = "monolith") val monolith: MonolithDTO?

)
