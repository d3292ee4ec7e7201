package com.brirovo.core.utils.lastadapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * @param [binding] The binding object to set handler and the recycled item.
 * @see onRecycle
 */
open class Holder<out B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Starts false for every new holder; writable only within this module.
     */
    internal var created: Boolean = false
}
