/*
 * Converts prices to Float, defaulting a missing price to 0f and a missing title to empty.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.MetalPriceDTO

fun MetalPriceDTO.toMetalPrice(): MetalPrice {
    return MetalPrice(
        title = title ?: "",
        price = price?.toFloat() ?: 0f,
        pricePrev = pricePrev?.toFloat() ?: 0f,
    )
}
