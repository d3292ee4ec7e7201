package com.brirovo.utils

import com.brirovo.core.utils.IEvent

/**
 * The wish group ids the product with this slug now belongs to.
 */
class UpdateProductWishLisIdsEvent(val slug: String, val ids: List<Long>) : IEvent
