/*
 * Holds one buyer row: its rating text, its review count label and a nested list of contact rows.
 * Contacts load in steps driven from outside: first startLoading, then either addContacts or
 * addContactsError. Each step sets the inProgress and hasContacts flags that the layout observes.
 * Clicks are forwarded to the listeners given at construction.
 */
package com.brirovo.feature.menu.buyers.items

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.databinding.ItemBuyerContactBinding
import com.brirovo.utils.extentions.getString
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type

class BuyerItemVM(var buyer: Buyer,
                  val contactsListener: () -> Unit,
                  val reviewListener: (Buyer) -> Unit,
                  val showReviewListener: () -> Unit) : BaseObservable() {

    val inProgress = ObservableBoolean(false)
    val hasContacts = ObservableBoolean(buyer.contacts.isNotEmpty())

    val items = ObservableArrayList<ContactItemVM>().apply {
        addAll(buyer.contacts.map { ContactItemVM(it) })
    }

    // Clicks on contact rows do nothing
    var adapter = LastAdapter(items, BR.vm)
            .map(ContactItemVM::class.java,
                    Type<ItemBuyerContactBinding>(R.layout.item_buyer_contact).onClick { })
    /**
     * Formats to one decimal place in the default locale; for example, a rate of 4.26 shows as
     * "4.3".
     */
    val rattingVal = "%.1f".format(buyer.rate)
    val ratting = buyer.rate
    val reviews = "${buyer.count} ${getString(R.string.Reviews).lowercase()}"

    fun clickContacts(v: View) {
        contactsListener.invoke()
    }

    fun clickShowReview(v: View) {
        showReviewListener.invoke()
    }

    fun clickReview(v: View) {
        reviewListener.invoke(buyer)
    }

    /**
     * Sets hasContacts to true along with inProgress, before any contacts have arrived.
     */
    fun startLoading() {
        inProgress.set(true)
        hasContacts.set(true)

    }

    /**
     * Replaces all rows and stores the data back on buyer, so buyer.contacts matches the list that
     * was shown.
     */
    fun addContacts(data: List<BuyerContacts>) {
        hasContacts.set(true)
        inProgress.set(false)
        items.clear()
        items.addAll(data.map { ContactItemVM(it) })
        buyer.contacts = data

    }

    fun addContactsError() {
        inProgress.set(false)
        hasContacts.set(false)
    }
}
