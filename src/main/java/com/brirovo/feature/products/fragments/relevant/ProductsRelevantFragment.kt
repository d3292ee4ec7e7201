/*
 * Screen for the relevant product tab, created via newInstance and backed by ProductsRelevantVM
 * from provideVM.
 */
package com.brirovo.feature.products.fragments.relevant

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsRelevantFragment: ProductsBaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = ProductsRelevantFragment()
    }

    override fun provideVM() = ProductsRelevantVM()
}
