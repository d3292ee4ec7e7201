/*
 * Backs the contact editing screen. On attach it injects the interactor and subscribes to the
 * buyer profile stream, which keeps a single ContactVM in items for the adapter to render. Saving
 * validates every item, and only if all pass does it write the first item's fields into the
 * profile through BuyerProfileRepo.updateProfile and close. The interactor component is added in
 * attachView and removed in detachView, so the two calls must come in pairs.
 */
package com.brirovo.feature.buyer.edit.contact

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerProfileEditPositionBinding
import com.brirovo.feature.buyer.edit.contact.vms.ContactVM
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.BR
import com.brirovo.R

import javax.inject.Inject

class EditContactVM : BaseFragRouterVM<EditContactFragment, EditContactRouter>() {
    
    @Inject
    lateinit var interactor: IInteractor
    
    val isDataChanged = ObservableBoolean(true)
    val items = ObservableArrayList<ContactVM>()
    /**
     * For each bound row, onBind gives its ContactVM the binding's ccp view as picker.
     */
    var adapter = LastAdapter(items, BR.vm)
            .map<ContactVM>(Type<ItemBuyerProfileEditPositionBinding>(R.layout.item_buyer_profile_edit_position)
                    .onBind { holder ->
                        holder.binding.vm?.picker = holder.binding.ccp
                    })
    
    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }
    
    fun clickSave(v:View) {
        v.hideKeyboard()
        // Every item is validated, not just the first, so each one shows its own error state. The
        // screen stays open on any failure because router.close() is only reached through
        // saveData.
        val errors = items.filterNot { it.validate() }
        if (!errors.any()) {
            saveData()
        }
    }
    
    private fun saveData() {
        // Only the first item is saved. With an empty list nothing is written, but the screen
        // still closes.
        items.firstOrNull()?.let { data ->
            BuyerProfileRepo.updateProfile({
                // The lambda transforms the current profile: null name or position becomes an
                // empty string, and an unset flag becomes false.
                it.copy(
                        personName = data.name.get() ?: "",
                        personPosition = data.position.get() ?: "",
                        personPhone = data.phoneNew,
                        hasWhatsapp = data.hasWhatsapp.get() == true,
                        hiddenByself = data.hiddenByself.get() == true
                )
            })
        }
        router.close()
    }
    
    override fun attachView(view: EditContactFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        BuyerProfileRepo.buyerProfile()
                .subscribe({
                    // Each emission replaces the ContactVM, so saveData reads the latest one.
                    items.clear()
                    items.add(ContactVM(PhonePickerDelegateImp(), it.profile, true))
                }, ::report)
                .clearWith(disposables)
    }
    
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
