/*
 * Holds one product image entry as five nullable strings read by Moshi from the keys sm, md, lg,
 * xl and full.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

data class ProductImageDTO(

    @Json(name = "sm")
    val sm: String?,

    @Json(name = "md")
    val md: String?,

    @Json(name = "lg")
    val lg: String?,

    @Json(name = "xl")
    val xl: String?,

    @Json(name = "full")
    val full: String?

)
