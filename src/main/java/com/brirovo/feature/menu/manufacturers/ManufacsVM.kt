/*
 * View model for the manufacturers list. On attach it injects the interactor and starts loading.
 * The loaded manufacturers are wrapped as row models in an observable list that the adapter shows.
 * A row click hands that manufacturer's slug and model to the router for a search. A load error
 * hides the spinner, reports the error and offers a snackbar that retries the load.
 */
package com.brirovo.feature.menu.manufacturers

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
import com.brirovo.databinding.ItemManufacBinding
import com.brirovo.feature.menu.manufacturers.items.ManufacItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class ManufacsVM : BaseFragRouterVM<ManufacsFragment, ManufacsRouter>() {
    /**
     * Set only inside attachView, so calling loadData earlier throws an uninitialized-property
     * error.
     */
    @Inject lateinit var interactor: IInteractor

    val items = ObservableArrayList<ManufacItemVM>()
    val loadingVisibility = ObservableBoolean()

    /**
     * Maps each row model to item_manufac; if a clicked row's binding has no vm, nothing happens.
     */
    var adapter = LastAdapter(items, BR.vm)
            .map<ManufacItemVM, ItemManufacBinding>(Type<ItemManufacBinding>(R.layout.item_manufac)
                    .onClick { holder -> holder.binding.vm?.let { router.showSearch(it.manufac.slug, it.manufac) } })

    fun loadData() {
        loadingVisibility.set(true)
        interactor.getManufacs()
                .subscribe({ manufacs ->
                    loadingVisibility.set(false)
                    // Appends without clearing, so a second successful load adds duplicate rows. A
                    // retry after a failure starts from an unchanged list.
                    items.addAll(manufacs.map { ManufacItemVM(it) })
                }) {
                    loadingVisibility.set(false)
                    it.report()
                    // The retry calls loadData again with the same handlers, so it can repeat on
                    // each failure.
                    view?.activity.snackBarReload(it) { loadData() }
                }.clearWith(disposables)
    }

    override fun attachView(view: ManufacsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before loadData, which uses the interactor.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        // Drops the interactor component that attachView added, after the base teardown.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }

}
