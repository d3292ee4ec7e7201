/*
 * Maps the JSON key "locale" to the property code, alongside a display name.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class LanguageDTO(
    @Json(name = "locale") val code: String?,
    @Json(name = "name") val name: String?
)
