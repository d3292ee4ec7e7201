/*
 * Handles navigation for the email login screen: closing goes through the back press, the reset
 * link opens RestorePassEmailFragment, and a language change updates the app-wide locale before
 * applying it to the current view.
 */
package com.brirovo.feature.auth.login.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.App
import com.brirovo.feature.auth.restore.email.RestorePassEmailFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment

class LoginEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() {
        onBackPressed()
    }

    fun showReset() {
        startFragment(view, RestorePassEmailFragment.newInstance(), true, false)
    }

    fun changeLanguageLocal() {
      App.changeLanguageLocal()
        applyLanguage(view)
    }
}
