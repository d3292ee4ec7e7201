package com.brirovo.bussines.models

import androidx.core.content.ContextCompat
import com.brirovo.R
import com.brirovo.core.CoreApp

/**
 * number picks the arrow (1 up, 2 down, 0 none); prefix goes before the formatted change.
 * Colours resolve once, on first use of the enum, so CoreApp.coreAppContext must be set by then.
 */
enum class PriceGrow(val prefix: String, val number: Int, val color: Int) {
    HIGH("+", 1, ContextCompat.getColor(CoreApp.coreAppContext, R.color.green4E)),
    LOW("", 2, ContextCompat.getColor(CoreApp.coreAppContext, R.color.error)),
    SAME("", 0, ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceGray))
}
