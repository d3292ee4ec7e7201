package com.brirovo.feature.products.fragments

import android.os.Bundle
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.repos.ProductsRepo
import com.brirovo.utils.UpdateProductPriceEvent

/**
 * Tab keys passed to getMyProducts; each VM subclass fixes one of them.
 */
const val ALL_TAB = ""

const val ACTUAL_TAB = "actual"

const val EXPIRED_TAB = "expired"

abstract class ProductsBaseVM(val tabName: String): BaseProductsListVM() {

    override var showDates = true

    /**
     * Pages are requested LIMIT items at a time for this VM's tab, the page size loadData counts by.
     */
    override fun getObservable(page: Int) = interactor.getMyProducts(tabName, page, LIMIT)
            .map {
                // Keep the shared product counter in sync with each loaded page
                it.first?.let { productsCount -> ProductsRepo.setCount(productsCount) }
                it.second
            }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The first load starts as soon as the view attaches.
        loadData()
        // Any price update refreshes the shared count; the subscription ends when disposables are
        // cleared.
        RxBus.register(UpdateProductPriceEvent::class.java)
                .subscribe({ ProductsRepo.updateCount() }, ::report)
                .clearWith(disposables)
    }
}
