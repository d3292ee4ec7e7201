/*
 * Prepares one buyer contact for display: a phone list, a flag icon from the lowercased country
 * code, and an HTML-formatted address line built once in init. Each phone row is wired so that
 * tapping it calls that number.
 */
package com.brirovo.feature.menu.buyers.items

import android.text.Spanned

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.databinding.ItemBuyerContactPhoneBinding
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.utils.extentions.startCall
import com.brirovo.utils.extentions.toHtml
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type

import java.util.Locale

class ContactItemVM(val contact: BuyerContacts) : BaseObservable() {
    val items = ObservableArrayList<PhoneItemVM>().apply {
        addAll(contact.phones.map { PhoneItemVM(it) })
    }

    val address: Spanned
    val icon = contact.countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource()

    /**
     * Non-empty parts are joined with ", " after the bold country name; for example, country X, an
     * empty zip and city Y give "<b>X</b>, Y".
     */
    init {
        val builder = StringBuilder()

        if (contact.countryName.isNotEmpty()) {
            builder.append("<b>${contact.countryName}</b>")
        }

        if (contact.zip.isNotEmpty()) {
            builder.append(", ${contact.zip}")
        }

        if (contact.city.isNotEmpty()) {
            builder.append(", ${contact.city}")
        }

        if (contact.address.isNotEmpty()) {
            builder.append(", ${contact.address}")
        }
        address = builder.toString().toHtml()
    }

    // Tapping a phone row starts a call to that number
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(PhoneItemVM::class.java,
                    Type<ItemBuyerContactPhoneBinding>(R.layout.item_buyer_contact_phone).onClick {
                        // If the binding has no vm, no call is made.
                        it.binding.vm?.run {
                            phone.startCall()
                        }
                    })
}
