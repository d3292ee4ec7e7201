/*
 * Nests the view counts under the JSON key "views", null if absent.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class IndicatorMenuWrapperDTO(
    @Json(name = "views") val views: IndicatorMenuDTO?
)
