/*
 * View model that pages products requested under the EXPIRED_TAB tab name.
 */
package com.brirovo.feature.products.fragments.expired

import com.brirovo.feature.products.fragments.EXPIRED_TAB
import com.brirovo.feature.products.fragments.ProductsBaseVM

class ProductsExpiredVM : ProductsBaseVM(EXPIRED_TAB)
