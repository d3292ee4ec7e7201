/*
 * Loads brands through the injected interactor and turns them into item view models, with a
 * loading flag for data binding. attachView must inject before loadData runs, because interactor
 * is lateinit. detachView removes the interactor component that attachView added. Taps on a row go
 * through the adapter to the router's search screen.
 */
package com.brirovo.feature.menu.brands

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
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBrandBinding
import com.brirovo.feature.menu.brands.items.BrandItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

class BrandsVM: BaseFragRouterVM<BrandsFragment,BrandsRouter>() {

    @Inject lateinit var interactor: IInteractor

    val items: ObservableArrayList<BrandItemVM> = ObservableArrayList()
    val loadingVisibility: ObservableBoolean = ObservableBoolean()
    val isRoot = ObservableBoolean()

    /**
     * Binds each BrandItemVM to item_brand through the BR.vm variable. Because it wraps items,
     * anything added to items appears in the list.
     */
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(BrandItemVM::class.java, Type<ItemBrandBinding>(R.layout.item_brand).onClick { holder ->
                holder.binding.vm?.let {
                    router.showSearch(it.brand.slug, it.brand)
                }
            })

    fun clickClose(v: View) = router.close()

    fun loadData(){
        loadingVisibility.set(true)
        interactor.getBrands()
                .subscribe({
                    loadingVisibility.set(false)
                    // Drops brands whose slug equals UNKNOWN_BRAND. Results are appended, not
                    // swapped in, so a second successful call would add rows after the existing
                    // ones.
                    items.addAll(it.filterNot { it.slug == UNKNOWN_BRAND }.map { BrandItemVM(it) })
                }, { err ->
                    loadingVisibility.set(false)
                    report(err)
                    // The reload action calls loadData again, so every failure offers another
                    // attempt.
                    view?.activity.snackBarReload(err, { loadData() })
                }).clearWith(disposables)
    }

    override fun attachView(view: BrandsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        // Stores the inverse of the argument: a fragment built with isRoot = true leaves this
        // field false.
        isRoot.set(!BrandsFragment.isRoot(args))
        loadData()
    }

    override fun detachView(){
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
