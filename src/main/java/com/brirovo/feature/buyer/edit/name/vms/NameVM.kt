/*
 * Holds the editable name for a buyer profile form as observable fields, filled from the profile's
 * companyName and checked on demand. Construction fills the field before it attaches the change
 * listener, so isDataChanged turns true only on later edits. validate sets the error background
 * and message and returns whether the name is non-empty and valid.
 */
package com.brirovo.feature.buyer.edit.name.vms

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidName

class NameVM(
    val buyer: BuyerProfile? = null
) {

    val isDataChanged = ObservableBoolean()

    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val nameErrorText = ObservableField("")

    val name = ObservableField("")

    init {
        initFields(buyer)
        addListeners()
    }

    fun validate(): Boolean {
        // The background marks an error only for an empty name, not for a non-empty invalid one.
        nameErrorBg.set(if (name.get().isNullOrEmpty()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        nameErrorText.set(
            when {
                // The validity check runs first, so an empty name shows the required message only
                // if isValidName accepts an empty string.
                name.get()?.isValidName() != true -> "Name not valid."
                name.get().isNullOrEmpty() -> getString(R.string.The_field_is_required)
                else -> ""
            }
        )

        // The result depends on the name being non-empty and valid.
        return !name.get().isNullOrEmpty() && name.get()?.isValidName() == true
    }

    private fun initFields(buyerProfile: BuyerProfile?) {
        // A null buyer or a null companyName leaves the field empty.
        name.set(buyerProfile?.companyName ?: "")
    }

    private fun addListeners() {
        name addOnPropertyChanged { isDataChanged.set(true) }
    }

}
