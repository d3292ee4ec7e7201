/*
 * Navigation for the about screen: close returns through the base router's back handling, and
 * showLink opens a URL in a Custom Tab.
 */
package com.brirovo.feature.profile.about

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.brirovo.framework.base.AbstractRouter

class AboutRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showLink(link: String){
        try {
            CustomTabsIntent.Builder().build().launchUrl(view, Uri.parse(link))
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
