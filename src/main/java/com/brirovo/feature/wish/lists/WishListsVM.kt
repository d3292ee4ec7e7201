/*
 * Reads the current list id from the start intent, then shows WishGroupRepo's groups as rows and
 * ticks the one whose id matches. The repo stream rebuilds all rows on each emission, and
 * getWishGroups loads the server's lists into the repo. A tap hands the tapped group straight to
 * the router.
 */
package com.brirovo.feature.wish.lists

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemWishGroupBinding
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.wish.addtowish.vms.WishItemVM
import com.brirovo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

/**
 * The user's wish lists with the current one ticked; a tap returns the tapped list.
 */
class WishListsVM : BaseActRouterVM<WishListsActivity, WishListsRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Taken from getResult, so -1 when the intent has no ID; a row is ticked only on an exact id
     * match.
     */
    private var currentId = -1L

    val items = ObservableArrayList<WishItemVM>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map(WishItemVM::class.java, Type<ItemWishGroupBinding>(R.layout.item_wish_group)
            .onClick {
                it.binding.vm?.let { vm -> router.setResultAndClose(vm.group) }
            })

    override fun attachView(view: WishListsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must come before getWishGroups, which needs interactor.
        AppGraph.addInteractorComponent().inject(this)
        currentId = WishListsActivity.getResult(intent)
        WishGroupRepo.wishGroup
            .subscribe({ groups ->
                items.clear()
                // Rows are rebuilt from scratch each time, so the tick always follows currentId
                // alone.
                items.addAll(groups.map { WishItemVM(it, it.id == currentId) })
            }, ::report)
            .clearWith(disposables)
        // A failed load is only reported; the rows keep what the repo already holds.
        interactor.getWishGroups()
            .subscribe({ WishGroupRepo.addGroups(it) }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) = router.close()
}
