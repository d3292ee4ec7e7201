/*
 * Holds the editable contact fields for one buyer, seeded from an optional BuyerProfile, with
 * phone state coming from the PhonePickerDelegate it delegates to. The fields are filled before
 * the listeners are attached, so the name, position and flag values set at construction do not set
 * isDataChanged, but any later edit does. validate() recomputes the background and message
 * observables for name and phone, and it succeeds only when both messages are empty. Editing the
 * phone clears its message and turns an error background into the focus background.
 */
package com.brirovo.feature.buyer.edit.contact.vms

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidName

class ContactVM(phonePikerDelegate: PhonePickerDelegate,
               val buyer: BuyerProfile? = null,
               val showHiddenBySelf: Boolean = false
) : PhonePickerDelegate by phonePikerDelegate {
    
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val positionErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val nameErrorText = ObservableField<String>("")
    val phoneErrorText = ObservableField<String>("")
    val name = ObservableField<String>("")
    val position = ObservableField<String>("")
    val hasWhatsapp = ObservableBoolean()
    val hiddenByself = ObservableBoolean()
    val isDataChanged = ObservableBoolean()
    
    init {
        initFields(buyer)
        addListeners()
    }
    
    private fun initFields(buyerProfile: BuyerProfile?) {
        name.set(buyerProfile?.personName ?: "")
        position.set(buyerProfile?.personPosition ?: "")
        hasWhatsapp.set(buyerProfile?.hasWhatsapp == true)
        hiddenByself.set(buyerProfile?.hiddenByself == true)
        initPhone.set(buyerProfile?.personPhone ?: "")
    }
    
    private fun addListeners() {
        name.addOnPropertyChanged {
            isDataChanged.set(true)
        }
        position.addOnPropertyChanged {
            isDataChanged.set(true)
        }
        phone.addOnPropertyChanged {
            isDataChanged.set(true)
            phoneErrorText.set("")
            // Only an error background is swapped; a normal background stays as it is while the
            // user types.
            if (phoneErrorBg.get() == R.drawable.form_error_bg) {
                phoneErrorBg.set(R.drawable.form_focus_bg)
            }
        }
        hasWhatsapp.addOnPropertyChanged {
            isDataChanged.set(true)
        }
        hiddenByself.addOnPropertyChanged {
            isDataChanged.set(true)
        }
    }
    
    fun setSingleName(singleName: String?) {
        name.set(singleName ?: "")
    }
    
    fun validate(): Boolean {
        // A name passes only when it is non-null, non-empty and isValidName holds. Position is
        // never checked.
        nameErrorBg.set(if (name.get() != null && name.get()!!.isValidName() && name.get()!!.isNotEmpty())
            R.drawable.form_norm_bg else R.drawable.form_error_bg)
        // notifyChange fires even when the value did not change, so bound views refresh on every
        // validation.
        nameErrorBg.notifyChange()
        
        // Phone validity comes from the delegate's isPhoneValid, and an empty phone always counts
        // as an error.
        phoneErrorBg.set(if (phone.get().isNullOrEmpty() || !isPhoneValid()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        phoneErrorBg.notifyChange()
        
        // The checks run in the same order as the background choice, so an empty phone reports the
        // required message before validity is tested.
        phoneErrorText.set(when {
            phone.get().isNullOrEmpty() -> {
                R.string.The_field_is_required.getString()
            }
            !isPhoneValid() -> {
                R.string.The_selected_Phone_number_is_invalid_.getString()
            }
            else -> {
                ""
            }
        })
        
        nameErrorText.set(when {
            name.get().isNullOrEmpty() -> {
                R.string.The_field_is_required.getString()
            }
            name.get()?.isValidName() != true -> {
                "Name not valid."
            }
            else -> {
                ""
            }
        })
        
        
        // The result depends on the messages, not the backgrounds. For example, a name of "" sets
        // the required message and returns false.
        return phoneErrorText.get() == ""
                && nameErrorText.get() == ""
    }
}
