/*
 * Holds one row's country; isChecked starts true when the row matches the current code.
 */
package com.brirovo.feature.menu.country.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Country

class CountryItemVM(val country: Country, val isCurrent: Boolean) : BaseObservable() {
	val isChecked = ObservableBoolean(isCurrent)
}
