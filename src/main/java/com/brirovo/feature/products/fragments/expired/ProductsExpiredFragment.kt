/*
 * Screen for the expired product tab; newInstance creates it and provideVM supplies
 * ProductsExpiredVM.
 */
package com.brirovo.feature.products.fragments.expired

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsExpiredFragment: ProductsBaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = ProductsExpiredFragment()
    }

    override fun provideVM() = ProductsExpiredVM()

}
