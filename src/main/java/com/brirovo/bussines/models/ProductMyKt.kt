/*
 * Builds a ProductMy from a ProductWrapperDTO by converting its product with toProduct.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.ProductWrapperDTO

fun ProductWrapperDTO.toProductWrapper() : ProductMy = ProductMy(
    product = this.product.toProduct()
)
