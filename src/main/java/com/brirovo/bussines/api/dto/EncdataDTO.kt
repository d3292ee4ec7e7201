/*
 * Holds one string from the encdata key, declared non-null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class EncdataDTO(
    @Json(name = "encdata") val encdata: String
)
