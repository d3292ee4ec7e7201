/*
 * Holds the optional holder callbacks that LastAdapter runs for one mapped item class, each set by
 * a chaining method that returns the same Type.
 */
package com.brirovo.core.utils.lastadapter

import androidx.databinding.ViewDataBinding

/**
 * [AbsType] whose holder callbacks are set by chaining, e.g. `Type<B>(layout).onClick { }.onBind { }`.
 */
open class Type<B : ViewDataBinding>(layout: Int, variable: Int? = null) : AbsType<B>(layout, variable) {
    /**
     * The setters are private, so callbacks are set only through the methods below, each call
     * replacing the previous action.
     */
    var onCreate: ((Holder<B>) -> Unit)? = null; private set
    var onBind: ((Holder<B>) -> Unit)? = null; private set
    var onClick: ((Holder<B>) -> Unit)? = null; private set
    var onLongClick: ((Holder<B>) -> Unit)? = null; private set
    var onRecycle: ((Holder<B>) -> Unit)? = null; private set

    fun onCreate(action: (Holder<B>) -> Unit) = apply { onCreate = action }
    fun onBind(action: (Holder<B>) -> Unit) = apply { onBind = action }
    fun onClick(action: (Holder<B>) -> Unit) = apply { onClick = action }
    fun onLongClick(action: (Holder<B>) -> Unit) = apply { onLongClick = action }
    fun onRecycle(action: (Holder<B>) -> Unit) = apply { onRecycle = action }
}
