/*
 * Wraps a single value of type T, read from the JSON key "record".
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class RecordDTO<T>(
    @Json(name = "record") val record: T
)
