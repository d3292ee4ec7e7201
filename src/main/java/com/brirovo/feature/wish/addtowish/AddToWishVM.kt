/*
 * Builds a checklist of wish lists for the product from the intent, starting ticked on the lists
 * it already belongs to. Each emission of WishGroupRepo.wishGroup rebuilds the rows from
 * checkedIds, so ticks outlive refreshes. getWishGroups fills the repo from the server. The add
 * row creates a list, ticks it and adds it to the repo. After every change isReadyToSave compares
 * checkedIds with initialIds, so undoing a tick disables save again.
 */
package com.brirovo.feature.wish.addtowish

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemWishGroupBinding
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.wish.addtowish.vms.AddItemVM
import com.brirovo.feature.wish.addtowish.vms.WishItemVM
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.UpdateProductWishLisIdsEvent

import javax.inject.Inject

/**
 * Ticks the wish lists that hold the product; save sends every list's tick in one request.
 */
class AddToWishVM : BaseActRouterVM<AddToWishActivity, AddToWishRouter>() {
    /**
     * Injected in attachView; the addItem lambda reads it only when a list is created.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Null when the intent has no product; clickSave then does nothing.
     */
    private var product: Product? = null

    /** Ids of the ticked lists, and of the lists that held the product when the screen opened. */
    private val checkedIds = mutableSetOf<Long>()
    private val initialIds = mutableSetOf<Long>()

    val isReadyToSave = ObservableBoolean()

    private val addItem = AddItemVM { name ->
        interactor.createWishGroup(name, false)
            .doOnSuccess {
                // a new list holds the product once saved
                checkedIds.add(it.id)
                // The id is ticked before the repo gets the group, so when showGroups next
                // rebuilds the rows the new list shows ticked.
                WishGroupRepo.addGroup(it)
            }
            .ignoreElement()
    }

    val items = ObservableArrayList<Any>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map(WishItemVM::class.java, Type<ItemWishGroupBinding>(R.layout.item_wish_group)
            .onClick {
                it.binding.vm?.let { vm ->
                    vm.isChecked.set(!vm.isChecked.get())
                    // Example: with initial {1, 2}, unticking 2 gives {1} and enables save;
                    // ticking 2 again gives {1, 2}, equal sets, and save is disabled.
                    if (vm.isChecked.get()) checkedIds.add(vm.group.id) else checkedIds.remove(vm.group.id)
                    isReadyToSave.set(checkedIds != initialIds)
                }
            })
        .map<AddItemVM>(R.layout.item_wish_group_add)

    private fun showGroups(groups: List<WishGroup>) {
        items.clear()
        // Ticks come from checkedIds, not from the group data, so local changes survive a refresh.
        items.addAll(groups.map { WishItemVM(it, it.id in checkedIds) })
        items.add(addItem)
        // Rechecked here because a newly created list changes checkedIds without a tap.
        isReadyToSave.set(checkedIds != initialIds)
    }

    override fun attachView(view: AddToWishActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        product = AddToWishActivity.getResult(intent)
        // Ids arrive as strings, and ones that are not a Long are dropped, so ["3", "x"] gives
        // {3}.
        product?.wishGroupIds?.mapNotNull { it.toLongOrNull() }?.let {
            initialIds.addAll(it)
            checkedIds.addAll(it)
        }
        WishGroupRepo.wishGroup
            .subscribe({ showGroups(it) }, ::report)
            .clearWith(disposables)
        interactor.getWishGroups()
            .subscribe({ WishGroupRepo.addGroups(it) }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // addItem keeps its own subscriptions, apart from this view model's, so it is ended here.
        addItem.onDestroy()
        AppGraph.removeInteractorComponent()
    }

    /**
     * Sends the tick of every shown list, then tells the product lists the product's new list ids.
     */
    fun clickSave(v: View) {
        val slug = product?.slug ?: return
        // Save is disabled while the request runs so a second tap cannot send again; the error
        // path enables it.
        isReadyToSave.set(false)
        // Every shown list is sent with its tick, keyed by its id as text, for example {"1": true,
        // "2": false}; unchanged lists are included.
        val groups = items.filterIsInstance<WishItemVM>().associate { it.group.id.toString() to it.isChecked.get() }
        interactor.updateProductsInWishGroup(groups, slug)
            .subscribe({
                // Other screens learn the product's new list ids through the bus before this one
                // closes.
                RxBus.send(UpdateProductWishLisIdsEvent(slug, checkedIds.toList()))
                router.close()
            }, {
                report(it)
                isReadyToSave.set(true)
                // The retry runs the whole save again with the current ticks.
                view?.snackBarReload(it) { clickSave(v) }
            })
            .clearWith(disposables)
    }

    fun clickClose(v: View) = router.close()
}
