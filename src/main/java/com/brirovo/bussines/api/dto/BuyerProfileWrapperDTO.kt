/*
 * Unwraps the non-null BuyerProfileDTO held under the JSON key buyer.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BuyerProfileWrapperDTO(
    @Json(name = "buyer") val buyer: BuyerProfileDTO
)
