/*
 * Router for the country screen; close goes back through onBackPressed.
 */
package com.brirovo.feature.menu.country

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class CountryRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun close() = onBackPressed()
}
