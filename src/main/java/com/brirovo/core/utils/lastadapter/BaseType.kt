package com.brirovo.core.utils.lastadapter

/**
 * Holds the item layout and variable id.
 */
open class BaseType(open val layout: Int, open val variable: Int? = null)
