/*
 * Prefixes the slug with HOST and passes the full link to listener on every click.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View

class WebPageVM constructor(
        val slug: String,
        val listener: (String) -> Unit) {
    val link = HOST + slug

    fun clickLink(v: View) {
        listener(link)
    }
}
