/*
 * Backs one editable phone row whose picker state comes from the supplied PhonePickerDelegate. The
 * constructor seeds the phone and country, validate fills the error text and background, hasError
 * reads that text, and deleteRow passes the row back to its owner for removal.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.utils.extentions.getString

class PhoneVM(
        phonePikerDelegate: PhonePickerDelegate,
        val listener: (PhoneVM) -> Unit,
        country: String? = "",
        val phoneText: String? = ""
) : PhonePickerDelegate by phonePikerDelegate {

    val canDelete by lazy {
        ObservableBoolean()
    }

    val phoneErrorText by lazy {
        ObservableField("")
    }

    val phoneErrorBg by lazy {
        ObservableInt(R.drawable.form_norm_bg)
    }

    init {
        initPhone.set(phoneText)
        setDefaultCounty(country)
        // Editing clears the message and turns an error background into the focus one, so the
        // field stops looking invalid while the user types.
        phone.addOnPropertyChanged {
            phoneErrorText.set("")
            if (phoneErrorBg.get() == R.drawable.form_error_bg) {
                phoneErrorBg.set(R.drawable.form_focus_bg)
            }
        }

    }

    fun validate() {
        phoneErrorText.set(
                when {
                    phone.get().isNullOrEmpty() -> getString(R.string.The_field_is_required)
                    !isPhoneValid() -> getString(R.string.The_selected_Phone_number_is_invalid_)
                    else -> ""
                }
        )
        phoneErrorBg.set(when {
            phone.get().isNullOrEmpty() || !isPhoneValid() -> R.drawable.form_error_bg
            else -> R.drawable.form_norm_bg
        })
        // Forces a rebind even when the value just set equals the current one.
        phoneErrorBg.notifyChange()
    }

    /**
     * Reflects only the last validate call or a later edit.
     */
    fun hasError() = !phoneErrorText.get().isNullOrEmpty()

    fun deleteRow(v: View) {
        listener.invoke(this)
    }
}
