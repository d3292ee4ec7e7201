/*
 * Holds the profile form's phone state and validates it against a CountryCodePicker, which must be
 * assigned before isPhoneValid runs. When CoreApp.storeType is "Huawei", a country code of "tw"
 * (any letter case) becomes "cn", both for the initial default and in setDefaultCounty, and "tw"
 * is the excluded list. With any other store type, codes pass through unchanged and nothing is
 * excluded.
 */
package com.brirovo.feature.profile.info

import androidx.databinding.ObservableField

import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import com.hbb20.CountryCodePicker

import java.util.Locale

class PhonePickerDelegateImp : PhonePickerDelegate {

    override var picker: CountryCodePicker? = null
    override val defaultPhoneCounty: ObservableField<String> =
        ObservableField(
            if (CoreApp.storeType == "Huawei") {
                if (SharedPrefManager.countryCode.lowercase(Locale.ROOT) == "tw") "cn"
                else SharedPrefManager.countryCode
            } else SharedPrefManager.countryCode
        )
    override val initPhone: ObservableField<String> = ObservableField("")
    override val phone: ObservableField<String> = ObservableField("")
    override var phoneNew: String = ""
    override var excludedCountries: String =
        if (CoreApp.storeType != "Huawei") "" else "tw"

    override fun setDefaultCounty(code: String?) {
        defaultPhoneCounty.set(
            if (CoreApp.storeType == "Huawei") {
                if (code?.lowercase(Locale.ROOT) == "tw") "cn"
                else code
            } else code
        )
    }

    /**
     * Copies the picker's formatted full number into phoneNew. An empty phone field counts as
     * valid and clears phoneNew. A null picker throws.
     */
    override fun isPhoneValid(): Boolean {
        picker?.let {
            phoneNew = it.formattedFullNumber
            return if (phone.get()?.isNotEmpty() == true) {
                it.isValidFullNumber
            } else {
                phoneNew = ""
                true
            }
        } ?: throw Throwable("CountyCodePicker not set")
    }

}
