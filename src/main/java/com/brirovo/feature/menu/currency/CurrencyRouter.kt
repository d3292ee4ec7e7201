/*
 * Routing for the currency screen, where closing means the base back-press handling.
 */
package com.brirovo.feature.menu.currency

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class CurrencyRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() = onBackPressed()
}
