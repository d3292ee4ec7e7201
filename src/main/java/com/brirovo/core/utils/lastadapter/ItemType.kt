package com.brirovo.core.utils.lastadapter

import androidx.databinding.ViewDataBinding

/**
 * [BaseType] implementation with callbacks for its holders.
 */
open class ItemType<out B : ViewDataBinding>(layout: Int, variable: Int? = null) : AbsType<B>(layout, variable) {
    /**
     * Callback when this type is created for the first time.
     */
    open fun onCreate(holder: Holder<@UnsafeVariance B>) {}

    /**
     * Callback when an item is bound to the holder.
     */
    open fun onBind(holder: Holder<@UnsafeVariance B>) {}

    /**
     * Callback when this type be recycled.
     */
    open fun onRecycle(holder: Holder<@UnsafeVariance B>) {}
}
