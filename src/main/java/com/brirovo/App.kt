/*
 * Application subclass that, at process start, fills the shared CoreApp fields with the app
 * context, store type, version and debug flag, then applies the language to that context.
 */
package com.brirovo

import android.app.Application
import android.webkit.WebView

import com.brirovo.core.CoreApp
import com.brirovo.utils.extentions.applyLanguage

class App : Application() {

    companion object {
        /**
         * Reapplies the language to the stored CoreApp context, so it relies on onCreate having
         * already set coreAppContext.
         */
        fun changeLanguageLocal() {
            applyLanguage(CoreApp.coreAppContext)
        }
    }

    override fun onCreate() {
        super.onCreate()
        CoreApp.coreAppContext = applicationContext
        CoreApp.storeType = "GooglePlay"
        CoreApp.versionName = "1.58"
        CoreApp.versionCode = 58
        CoreApp.debug = false
        // Create and immediately discard a WebView before the language is applied
        WebView(this).destroy()
        applyLanguage(CoreApp.coreAppContext)
    }

}
