/*
 * Wraps the JSON "contacts" array of BuyerContactsDTO, and the list itself may be null.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class BuyerContactsWrapperDTO(
    @Json(name = "contacts")
    val contacts: List<BuyerContactsDTO>?
)
