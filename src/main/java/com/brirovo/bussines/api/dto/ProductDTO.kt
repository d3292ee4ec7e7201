/*
 * Maps a product object from the API's JSON to Kotlin through Moshi, binding each constructor
 * property to a JSON key with @Json. Key names are either written inline or taken from the
 * top-level constants that follow the class. Nested objects and lists are parsed into other DTO
 * classes of this package, and ProductWrapperDTO carries the whole product under its "product"
 * key.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

/**
 * Only id is non-nullable, so a missing or null key leaves any other property null. Several
 * property names differ from their keys: car_model fills model, and car_year fills year as a
 * String.
 */
data class ProductDTO(

    @Json(name = "id")
    val id: Long,

    @Json(name = "slug")
    val slug: String?,

    @Json(name = "ref")
    val ref: String?,

    @Json(name = "ref2")
    val ref2: String?,

    @Json(name = "car_model")
    val model: String?,

    @Json(name = "car_year")
    val year: String?,

    @Json(name = "brands")
    val brands: List<BrandDTO>?,

    @Json(name = "images")
    val images: List<ProductImageDTO>?,

    @Json(name = "monolith")
    val monolith: List<MonolithDTO>?,

    @Json(name = KEY_MONOLITH_PATH)
    val monolithParts: List<MonolithPartDTO>?,

    @Json(name = KEY_WEIGHT)
    val weight: String?,

    @Json(name = KEY_ENGINE)
    val engine: String?,

    @Json(name = "madein")
    val madein: String?,

    @Json(name = KEY_MARKETSALE)
    val marketsale: String?,

    @Json(name = KEY_BODYMETAL)
    val bodymetal: String?,

    @Json(name = "wish_group_ids")
    val wishGroupIds: List<String>?,

    @Json(name = "price_data")
    val priceData: PriceDataDTO?,

    @Json(name = KEY_MANUFACTURER)
    val manufacturer: ManufacDTO?,

    @Json(name = "graph_data")
    val graphData: GrafDataDTO?,

    @Json(name = "hidden_fields")
    val hiddenFields: List<String>?,

    @Json(name = KEY_ENGINE_TYPE)
    val engineType: String?,

    @Json(name = KEY_ENGINE_SIDE)
    val engineSide: String?,

    @Json(name = KEY_LOCATION)
    val location: String?,

    @Json(name = KEY_LAMBDASENSORS)
    val lambdasensors: String?,

    @Json(name = KEY_SENSOR_LOCATION)
    val sensorLocation: String?,

    @Json(name = KEY_TOGETHER_WITH)
    val togetherWith: List<TogetherProductDTO>?,

    @Json(name = "car_models")
    val carModels: List<CarModelDTO>?
)
/**
 * Annotation arguments must be compile-time constants, so these keys are const vals;
 * monolith_parts, for example, fills monolithParts.
 */
const val KEY_MONOLITH_PATH = "monolith_parts"
const val KEY_WEIGHT = "weight"
const val KEY_ENGINE = "engine"
const val KEY_MARKETSALE = "marketsale"
const val KEY_BODYMETAL = "bodymetal"
const val KEY_MANUFACTURER = "manufacturer"
const val KEY_SENSOR_LOCATION = "sensor_location"
const val KEY_ENGINE_TYPE = "engine_type"
const val KEY_ENGINE_SIDE = "engine_side"
const val KEY_LOCATION = "location"
const val KEY_LAMBDASENSORS = "lambdasensors"
const val KEY_TOGETHER_WITH = "together_with"
