/*
 * Loads and pages the products of the selected wish group, ordered by the selected sort type. The
 * group comes first from WishGroupRepo's stream on attach (the default group) and later from the
 * wish-lists screen result. The sort type comes back from SortActivity. Each change of group or
 * sort clears the items and reloads them through getObservable. RxBus events show a delayed share
 * toast that hides itself later, and drop products that have left the current group. Every
 * subscription is added to disposables.
 */
package com.brirovo.feature.favorites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.favorites.sort.SortType
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.utils.ShowShareToastEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.listeners.ProductListener

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class FavoritesVM: BaseProductsListVM(), ProductListener {
    var isOnTop = ObservableBoolean()

    var currentGroup = ObservableField<WishGroup>()

    /**
     * Starts as DATE_DESC, so the first load sends "id.desc" to the interactor.
     */
    val currentType = ObservableField<SortType>(SortType.DATE_DESC)

    /**
     * Link from the latest ShowShareToastEvent. It stays empty until one arrives, and clickShare
     * skips sharing while it is empty.
     */
    private var shareLink = ""

    override fun getObservable(page: Int): Single<List<Product>> {
        // Requests one page for the current group and sort string. A group or type that is not set
        // yet is passed on as null.
        return interactor.getWishGroupProducts(currentGroup.get()?.id, page, LIMIT,currentType.get()?.sort)
    }

    fun listClick(v: View) {
        // Nothing opens without a selected group. The chosen list comes back in onActivityResult
        // under LIST_REQ.
        currentGroup.get()?.id?.let {
            (router as FavoritesRouter).showWishLists(it,LIST_REQ)
        }
    }

    private fun initWishGroups() {
        WishGroupRepo.wishGroup
            .subscribe({
                // Runs on every emission of the group list. If no group is marked default, nothing
                // is selected and no load starts.
                if (currentGroup.get() == null) {
                    // no group chosen yet: start with the default one
                    it.find{ wishGroup ->  wishGroup.isDefault}?.let { defaultGroup ->
                        currentGroup.set(defaultGroup)
                        // Cleared before loading so the default group's products are not appended
                        // to earlier items.
                        items.clear()
                        loadData()
                    }
                }else{
                    // After a group is chosen, emissions only swap in the fresh object with the
                    // same id, without reloading products. If the id is gone from the list, the
                    // old object is kept.
                    it.find{group ->  group.id == currentGroup.get()?.id}?.let { group ->
                        currentGroup.set(group)
                    }
                }
            },::report).clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a missing extra leaves the group and the sort unchanged.
        if (requestCode == LIST_REQ && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<WishGroup>(WishListsActivity.GROUP)?.let {
                currentGroup.set(it)
                items.clear()
                loadData()
            }
        }
        if(requestCode == SORT_REQ && resultCode == Activity.RESULT_OK && data != null){
            data.getStringExtra(SortActivity.TYPE)?.let {
                // valueOf throws for a name that is not a SortType. SortVM writes the enum name,
                // so "PRICE_ASC" maps back to PRICE_ASC.
                currentType.set(SortType.valueOf(it))
                items.clear()
                loadData()
            }
        }
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args:Bundle?) {
        super.attachView(view, bn, args)
        // These subscriptions are created on each attach and are released through disposables.
        initWishGroups()
        isOnTop.set((router as FavoritesRouter).isOnTop())
        RxBus.register(ShowShareToastEvent::class.java)
            .subscribe({
                // The link is stored before the toast appears, so a share tap during the toast
                // uses it.
                shareLink = it.link
                showToast()
            },::report).clearWith(disposables)

        RxBus.register(UpdateProductWishLisIdsEvent::class.java)
            .subscribe({ updateWishFlagEvent ->
                // drop the product from this list once it no longer belongs to the current group
                items.filterIsInstance<ItemResultVM>()
                    .filter { item -> item.product.slug == updateWishFlagEvent.slug }
                    .filter { !updateWishFlagEvent.ids.contains(currentGroup.get()?.id) }
                    .also {
                        // The list is empty when the event's ids still include the current group.
                        // The adapter is notified in either case.
                        removeItems(it)
                        adapter.notifyDataSetChanged()
                    }

            },::report).clearWith(disposables)
    }

    private fun showToast(){
        // The toast appears 400 ms after the event, on the main thread, and then starts its hide
        // timer.
        Completable.timer(400,TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                (router as FavoritesRouter).showToast(true)
                startHideToastTimer()
            },::report).clearWith(disposables)

    }
    private fun startHideToastTimer(){
        // Each shown toast schedules its own hide. Two events within 5 seconds lead to two hide
        // calls.
        Completable.timer(5,TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe({
                (router as FavoritesRouter).showToast(false)
            },::report).clearWith(disposables)
    }

    /**
     * The toast is hidden even when there is no link to share.
     */
    fun clickShare(v: View){
        if(shareLink.isNotEmpty())
            (router as FavoritesRouter).share(shareLink)
        (router as FavoritesRouter).showToast(false)

    }

    fun clickSort(v:View){
        (router as FavoritesRouter).showSort(currentType.get()?:SortType.DATE_ASC,SORT_REQ)
    }

    fun clickOption(v: View){
        // Options open only when a group is selected.
        currentGroup.get()?.apply {
            (router as FavoritesRouter).showOptions(this)
        }
    }
}
