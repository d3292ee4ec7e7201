/*
 * Wraps a JSON object under "records", read as a map from K to V.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class RecordsMapDTO<K,V>(
    @Json(name = "records") val records: Map<K,V>
)
