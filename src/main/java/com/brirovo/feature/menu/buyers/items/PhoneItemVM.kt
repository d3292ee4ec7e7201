/*
 * List item holding one phone number string for a contact's phone row.
 */
package com.brirovo.feature.menu.buyers.items

import androidx.databinding.BaseObservable

class PhoneItemVM(val phone: String) : BaseObservable()
