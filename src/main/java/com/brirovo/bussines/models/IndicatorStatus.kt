/*
 * Pairs each status number with a color int read from CoreApp.coreAppContext on first enum access,
 * so that context must be set first; NONE skips the lookup.
 */
package com.brirovo.bussines.models

import androidx.core.content.ContextCompat
import com.brirovo.core.CoreApp
import com.brirovo.network.R

enum class IndicatorStatus(val number: Int, val color: Int) {
    BLUE(3, ContextCompat.getColor(CoreApp.coreAppContext, R.color.green4E)),
    YELLOW(2, ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceOrange)),
    RED(1, ContextCompat.getColor(CoreApp.coreAppContext, R.color.error)),
    NONE(0, 0)
}
