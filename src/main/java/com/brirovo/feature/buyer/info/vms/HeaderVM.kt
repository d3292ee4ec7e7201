/*
 * Section title whose edit action is shown and forwarded only when a listener is given.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View

class HeaderVM constructor(
        val title: String,
        val listener: (() -> Unit)? = null) {
    val showEdit = listener != null

    fun editClick(v: View) {
        listener?.invoke()
    }
}
