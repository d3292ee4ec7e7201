/*
 * isUpStatus is price minus pricePrev, so 12 and 10 give 2.
 */
package com.brirovo.bussines.models

data class MetalPrice(
    val title: String,
    val price: Float,
    val pricePrev: Float,
) {
    val isUpStatus: Float = price - pricePrev
}
