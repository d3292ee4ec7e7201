package com.brirovo.feature.menu.currency.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Currency

import java.util.Locale

class CurrencyItemVM(val currency: Currency, val isCurrent: Boolean) : BaseObservable() {
    /**
     * Starts from isCurrent but can be toggled independently afterwards.
     */
    val isChecked = ObservableBoolean(isCurrent)
    /**
     * Code is upper-cased with the root locale, e.g. code "usd" and name "US Dollar" give "USD
     * (US Dollar)".
     */
    val name = "${currency.code.uppercase(Locale.ROOT)} (${currency.name})"
}
