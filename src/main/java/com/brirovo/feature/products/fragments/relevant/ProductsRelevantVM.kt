/*
 * View model paging products under the ACTUAL_TAB name that also reloads its list on each
 * UpdateProductPriceEvent.
 */
package com.brirovo.feature.products.fragments.relevant

import android.os.Bundle
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.products.fragments.ACTUAL_TAB
import com.brirovo.feature.products.fragments.ProductsBaseVM
import com.brirovo.utils.UpdateProductPriceEvent

class ProductsRelevantVM : ProductsBaseVM(ACTUAL_TAB) {

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Runs alongside the base class's count-refresh subscription, so each price event triggers
        // both; cleared with the same disposables.
        RxBus.register(UpdateProductPriceEvent::class.java)
                .subscribe({ loadData(true) }, ::report)
                .clearWith(disposables)
    }

}
