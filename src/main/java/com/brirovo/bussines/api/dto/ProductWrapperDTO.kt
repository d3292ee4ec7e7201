/*
 * Reads a response whose single non-nullable "product" key holds a ProductDTO.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class ProductWrapperDTO(
    @Json(name = "product")
    val product: ProductDTO
)
