/*
 * Drives the company-name edit screen. On attach it injects dependencies and adds a NameVM to
 * items for each buyer-profile emission, and the adapter renders those items. Saving validates
 * every item, writes the first item's name into the profile and then closes the screen.
 */
package com.brirovo.feature.buyer.edit.name

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.edit.name.vms.NameVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.core.utils.lastadapter.LastAdapter
import javax.inject.Inject

class EditNameVM : BaseFragRouterVM<EditNameFragment, EditNameRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    override fun attachView(view: EditNameFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection runs after super.attachView, and detachView removes the matching component.
        AppGraph.addInteractorComponent().inject(this)
        BuyerProfileRepo.buyerProfile().subscribe({
            items.add(NameVM(it.profile))
        }, ::report).clearWith(this.disposables)
    }

    val isDataChanged by lazy {
        ObservableBoolean(true)
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        // Uses filter rather than any so that validate runs on every item and each one shows its
        // own error.
        val errorItem = items.filter { item->!item.validate() }
        if (!errorItem.any()) {
            saveData()
        }
    }

    private fun saveData() {
        items.firstOrNull()?.let { data ->
            BuyerProfileRepo.updateProfile({
                // A null name is stored as an empty string.
                it.copy(companyName = data.name.get() ?: "")
            })
        }
        // Closes even when items is empty and no update is sent.
        router.close()
    }

    val items by lazy {
        ObservableArrayList<NameVM>()
    }

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map<NameVM>(R.layout.item_buyer_profile_edit_name)

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
