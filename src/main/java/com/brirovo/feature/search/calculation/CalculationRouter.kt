/*
 * Navigation for the calculation screen: opening an address in any app that handles ACTION_VIEW,
 * and going back.
 */
package com.brirovo.feature.search.calculation

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class CalculationRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showLink(link: String) {
        val i = Intent(Intent.ACTION_VIEW)
        // Uri.parse does not validate the text; if no app handles the intent, startActivity throws
        // ActivityNotFoundException.
        i.data = Uri.parse(link)
        view.startActivity(i)
    }

    fun close() = onBackPressed()
}
