/*
 * Contract for the phone input state that a profile view model delegates to: bindable fields, the
 * attached country code picker, country rules and validation.
 */
package com.brirovo.feature.profile.info

import androidx.databinding.ObservableField

import com.hbb20.CountryCodePicker

interface PhonePickerDelegate {

    val defaultPhoneCounty: ObservableField<String>
    val phone: ObservableField<String>
    val initPhone: ObservableField<String>

    var picker: CountryCodePicker?
    var phoneNew: String
    var excludedCountries: String
    fun setDefaultCounty(code: String?)
    fun isPhoneValid(): Boolean
}
