/*
 * Plain row data: title, spannable text, hidden flag and icon, with popup behaviour inherited.
 */
package com.brirovo.feature.search.details.items

import android.text.Spannable

open class ItemRowVM(
        val title: String,
        val text: Spannable,
        val isHidden: Boolean = false,
        val icon: String = "") : ItemRowPopup()
