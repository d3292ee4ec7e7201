/*
 * List item that prompts registration as a buyer; tapping register invokes the supplied listener.
 */
package com.brirovo.feature.menu.buyers.items

import android.view.View

import androidx.databinding.BaseObservable

class BecomeBuyerItemVM(val listener: () -> Unit, val showPadding: Boolean = false) : BaseObservable() {

    fun clickRegister(v: View) {
        listener.invoke()
    }
}
