/*
 * Row like ItemRowVM with a details action: clickDetails runs detailsListener. hasDetails is only
 * stored here, and clickDetails ignores it.
 */
package com.brirovo.feature.search.details.items

import android.text.Spannable
import android.view.View

class ItemRowDetailedVM(title: String,
                        text: Spannable,
                        isHidden: Boolean = false,
                        icon: String = "",
                        val hasDetails: Boolean = false,
                        val detailsListener: (() -> Unit)) :
        ItemRowVM(title, text, isHidden, icon) {

    fun clickDetails(v: View) = detailsListener()
}
