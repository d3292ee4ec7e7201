/*
 * Screen for the unfiltered product tab; newInstance creates it and provideVM pairs it with
 * ProductsAllVM.
 */
package com.brirovo.feature.products.fragments.all

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsAllFragment: ProductsBaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = ProductsAllFragment()
    }

    override fun provideVM() = ProductsAllVM()

}
