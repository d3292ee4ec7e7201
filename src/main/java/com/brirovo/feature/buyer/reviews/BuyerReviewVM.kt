/*
 * Loads the buyer's reviews through the injected interactor and exposes them as observable state
 * for data binding. attachView injects the interactor and then loads. Each result replaces items
 * with ReviewMyItemVM wrappers that the adapter binds to one row layout. The loading and empty
 * flags drive the screen, and detachView removes the interactor component that attachView added.
 */
package com.brirovo.feature.buyer.reviews

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.core.utils.lastadapter.LastAdapter

import javax.inject.Inject

class BuyerReviewVM : BaseFragRouterVM<BuyerReviewFragment, BuyerReviewRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<ReviewMyItemVM>()
    val loadingVisibility = ObservableBoolean()
    val isEmptyVisible = ObservableBoolean()
    var adapter = LastAdapter(items, BR.vm)
        .map<ReviewMyItemVM>(R.layout.item_buyer_my_review)


    internal fun loadData() {
        loadingVisibility.set(true)
        interactor.getBuyerMyReviews()
                .doAfterTerminate { loadingVisibility.set(false) }
                .subscribe(

                        {
                            // An empty result sets the empty flag and leaves items cleared.
                            isEmptyVisible.set(it.isEmpty())
                            items.clear()
                            items.addAll(it.map { ReviewMyItemVM(it) })
                        },
                        {
                            it.report()
                            // The retry action calls loadData again, which sets the loading flag
                            // once more.
                            view?.lifecycleActivity.snackBarReload(it) { loadData() }
                        }
                )
                .clearWith(disposables)
    }

    fun clickClose(v: View) {
        router.close()
    }


    override fun attachView(view: BuyerReviewFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come first, because reading the lateinit interactor before it is set
        // throws.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
