/*
 * View model that pages products requested under the ALL_TAB tab name.
 */
package com.brirovo.feature.products.fragments.all

import com.brirovo.feature.products.fragments.ALL_TAB
import com.brirovo.feature.products.fragments.ProductsBaseVM

class ProductsAllVM : ProductsBaseVM(ALL_TAB)
