package com.brirovo.feature.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.MetalPrice

/**
 * Row of the metal price ticker: the name, the price in dollars and one arrow for the change since
 * the previous price. isBlack gives dark texts, for rows on a light background.
 */
class ItemMetalVM(metal: MetalPrice, val isBlack: Boolean) : BaseObservable() {
    val name = metal.title
    val price = "$" + String.format("%.2f", metal.price)
    val isUp = metal.isUpStatus > 0
    val isDown = metal.isUpStatus < 0
    val isNorm = metal.isUpStatus == 0f
}
