/*
 * Binds a company name and, on validate, sets the name field's background and error text and
 * reports whether the name is usable.
 */
package com.brirovo.feature.buyer.create.vms

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidName

class CompanyVM {

    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val nameErrorText = ObservableField("")

    val name = ObservableField("")

    fun validate(): Boolean {

        nameErrorBg.set(
            if (name.get().isNullOrEmpty())
                R.drawable.form_error_bg
            else
                R.drawable.form_norm_bg
        )
        nameErrorText.set(
            when {
                // Validity is checked before emptiness, so the required-field message shows only
                // for an empty name that passes isValidName; the background depends on emptiness
                // alone.
                name.get()?.isValidName() != true -> "Name not valid."
                name.get()?.isEmpty() == true -> getString(R.string.The_field_is_required)
                else -> ""
            }
        )

        // A null, empty or not valid name returns false.
        return !name.get().isNullOrEmpty() && name.get()?.isValidName() == true

    }

}
