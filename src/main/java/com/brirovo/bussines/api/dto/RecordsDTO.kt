/*
 * Holds a list of T under "records", with optional counts, total and loose_search values next to
 * it.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class RecordsDTO<T>(
    @Json(name = "records") val records: List<T>,
    @Json(name = "counts") val counts: ProductCountDTO?,
    @Json(name = "total") val total: Int?,
    @Json(name = "loose_search") val looseSearch: String?
)
