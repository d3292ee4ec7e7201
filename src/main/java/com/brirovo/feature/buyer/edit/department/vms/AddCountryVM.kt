/*
 * Relays a country-selection click to the owner's callback after hiding the keyboard.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import com.brirovo.utils.extentions.hideKeyboard

class AddCountryVM(
        val listener: () -> Unit
) {

    fun selectCountry(v: View) {
        v.hideKeyboard()
        listener.invoke()
    }


}
