package com.brirovo.core.utils.lastadapter

import androidx.databinding.ViewDataBinding

/**
 * A [BaseType] bound to a [ViewDataBinding] of type [B].
 */
abstract class AbsType<out B : ViewDataBinding>(layout: Int, variable: Int? = null) : BaseType(layout, variable)
