/*
 * Backs an empty country row: a click hides the keyboard and calls the owner's callback, and
 * validation always marks the field as required.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard

class EmptyCountryVM(
        val listener: () -> Unit
) {

    val nameErrorBg by lazy {
        ObservableInt(R.drawable.form_norm_bg)
    }
    val nameErrorText by lazy {
        ObservableField("")
    }


    /**
     * Always fails, switching to the error background and showing the required-field message.
     */
    fun validate(): Boolean {
        nameErrorBg.set(R.drawable.form_error_bg)
        nameErrorText.set(getString(R.string.The_field_is_required))
        return false
    }


    fun selectCountry(v: View) {
        v.hideKeyboard()
        listener.invoke()
    }
}
