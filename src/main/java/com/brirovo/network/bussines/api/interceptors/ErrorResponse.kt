package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.Json

/**
 * Error body of a 422 answer: a message and the messages per field.
 */
data class ErrorResponse(
    @Json(name = "message") val message: String = "",
    @Json(name = "errors") val errors: Map<String, List<String>> = emptyMap()
)
