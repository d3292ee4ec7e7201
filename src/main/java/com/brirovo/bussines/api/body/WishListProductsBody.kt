/*
 * Sends a product slug as "product_slug", plus wishgroup keys mapped to Boolean flags.
 */
package com.brirovo.bussines.api.body

import com.squareup.moshi.Json

data class WishListProductsBody(
    @Json(name = "wishgroups")
    val wishgroups: Map<String, Boolean>,
    @Json(name = "product_slug")
    val slug: String
)
