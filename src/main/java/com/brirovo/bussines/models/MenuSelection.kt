/*
 * Holds a menu entry's title, checked state and optional image.
 */
package com.brirovo.bussines.models

data class MenuSelection(
    val title: String,
    val isChecked: Boolean,
    val image: String? = null
)
