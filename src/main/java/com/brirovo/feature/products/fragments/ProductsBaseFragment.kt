/*
 * Shared base for the product tab screens, fixing their layout to the tab-products layout.
 */
package com.brirovo.feature.products.fragments

import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment

abstract class ProductsBaseFragment : BaseProductsListFragment() {

    override fun getLayoutId() = R.layout.fragment_tab_products

}
