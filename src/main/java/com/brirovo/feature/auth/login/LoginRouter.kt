/*
 * Handles navigation from the login screen: going back, opening sign-up with flags taken from the
 * back stack, and reapplying a changed language to the activity.
 */
package com.brirovo.feature.auth.login

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.App
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment

class LoginRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun isOnTop(): Boolean {
        return view.supportFragmentManager.backStackEntryCount == 0
    }

    fun close() {
        onBackPressed()
    }

    fun showSingUp() {
        SingUpFragment.newInstance().let {
            // With an empty back stack this passes false and then true; with any entries it passes
            // true and then false.
            view.startFragment(it, !isOnTop(), isOnTop())
        }
    }

    fun changeLanguageLocal() {
        App.changeLanguageLocal()
        view.applyLanguage()
    }

}
