package com.brirovo.feature.wish.addtowish.vms

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.WishGroup

/**
 * One wish list row; the check mark shows while isChecked is true.
 */
class WishItemVM(val group: WishGroup, checked: Boolean) : BaseObservable() {
    val name: String
        get() = group.name

    val isChecked = ObservableBoolean(checked)
}
