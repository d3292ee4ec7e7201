/*
 * Holds a currency with a nullable code, sign and name, all read by Moshi.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class CurrencyDTO(
    @Json(name = "code") val code: String?,
    @Json(name = "sign") val sign: String?,
    @Json(name = "name") val name: String?
)
