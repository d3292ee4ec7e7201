package com.brirovo.utils

import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.IEvent

/**
 * Carries the product with its newly revealed price.
 */
class UpdateProductPriceEvent(val product: Product) : IEvent
