package com.brirovo.core.utils

/**
 * A callback taking a text. FragmentLoginPhoneBindingImpl passes a null one as the initial phone of
 * ViewKt.setCountryCodePickerListener, which therefore takes `Any?`.
 */
fun interface TextFun {
    fun invoke(text: String)
}
