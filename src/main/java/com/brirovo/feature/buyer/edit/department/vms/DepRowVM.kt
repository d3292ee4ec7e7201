/*
 * Builds a department's edit state from a BuyerProfileContacts, exposes it as observable fields
 * for the form, and turns it back into a BuyerProfileContacts through result. The phone rows live
 * in an ObservableArrayList shown by a LastAdapter, and each row gets the department's country as
 * its default. setCountry runs from init and again when a chosen country is handed back. It
 * updates the name, the flag and every phone's default country.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemBuyerProfileEditPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import java.util.Locale
import java.util.UUID

/**
 * One editable department: its country, city, address, zip and phone rows. countryListener gets
 * this row's request id and country code, so the chosen country comes back to this row.
 */
class DepRowVM(
        val contact: BuyerProfileContacts,
        val deleteListener: (DepRowVM) -> Unit,
        val countryListener: (String?, String?) -> Unit
) {

    /**
     * A new random value for each instance, so two rows built from the same contact still have
     * different ids.
     */
    val countryRequestId = UUID.randomUUID().toString()
    /**
     * Replaced in init by setCountry, which stores an empty string when the code is null.
     */
    private var countryCode = contact.countryCode

    val country = ObservableField(contact.countryName)
    val countryIcon = ObservableInt()
    val countryIconVisible = ObservableBoolean()
    val city = ObservableField(contact.city)
    val address = ObservableField(contact.address)
    val zip = ObservableField(contact.zip)

    /**
     * validate switches this to form_error_bg while the city is empty and back to form_norm_bg
     * once it is filled.
     */
    val cityErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val cityErrorText = ObservableField("")
    val addressErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val zipErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val canDelete = ObservableBoolean()

    val phones = ObservableArrayList<PhoneVM>()
    /**
     * onBind hands each phone vm its row's ccp view as picker, so a recycled row links the picker
     * to whichever vm it now shows.
     */
    val adapter = LastAdapter(phones, BR.vm)
            .map<PhoneVM>(Type<ItemBuyerProfileEditPhoneBinding>(R.layout.item_buyer_profile_edit_phone)
                    .onBind { holder -> holder.binding.vm?.picker = holder.binding.ccp })

    init {
        // phones is still empty here, so setCountry updates no phone; addPhoneRow then passes the
        // already normalised countryCode to each new PhoneVM.
        setCountry(contact.countryCode, contact.countryName)
        contact.phones.forEach { addPhoneRow(it) }
    }

    fun setCountry(code: String?, name: String?) {
        countryCode = code ?: ""
        country.set(name ?: "")
        countryIconVisible.set(countryCode.isNotEmpty())
        if (countryCode.isNotEmpty()) {
            // Only for a non-empty code; an empty code keeps the previous icon value and hides it
            // through countryIconVisible. Example: "DE" is lowered to "de" before
            // getFlagUrlForResource.
            countryIcon.set(countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource())
        }
        phones.forEach { it.setDefaultCounty(countryCode) }
    }

    private fun addPhoneRow(phone: String) {
        // The delete callback removes that vm from the list and recomputes canDelete on the rows
        // that remain.
        phones.add(PhoneVM(PhonePickerDelegateImp(), { vm ->
            phones.remove(vm)
            checkPhones()
        }, countryCode, phone))
        checkPhones()
    }

    // a department keeps at least one phone row
    private fun checkPhones() {
        // Example: with two rows both get canDelete true; after one is removed the last gets
        // false.
        phones.forEach { it.canDelete.set(phones.size > 1) }
    }

    fun allowDelete(canDeleteRow: Boolean) {
        canDelete.set(canDeleteRow)
    }

    fun selectCountry(v: View) {
        v.hideKeyboard()
        // Passes this row's request id with the current code, which may be an empty string.
        countryListener(countryRequestId, countryCode)
    }

    fun addPhone(v: View) {
        addPhoneRow("")
    }

    fun deletRow(v: View) {
        deleteListener(this)
    }

    /**
     * The city is required; every phone row shows its own error.
     */
    fun validate(): Boolean {
        // Both null and "" count as empty; a city of spaces passes.
        val cityEmpty = city.get().isNullOrEmpty()
        cityErrorBg.set(if (cityEmpty) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        cityErrorText.set(if (cityEmpty) getString(R.string.The_field_is_required) else "")
        phones.forEach { it.validate() }
        // True only when the city is filled and no phone reports an error after its own validate.
        return !cityEmpty && phones.none { it.hasError() }
    }

    /**
     * Phone numbers are the picker's full numbers, filled by validate.
     */
    val result
        get() = BuyerProfileContacts(contact.id, countryCode, country.get() ?: "",
                zip.get() ?: "", city.get() ?: "", address.get() ?: "", phones.map { it.phoneNew })
}
