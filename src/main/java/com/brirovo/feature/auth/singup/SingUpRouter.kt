/*
 * Sign-up navigation: close goes back, while showLogin and showConfirm open the next fragments
 * through startFragment.
 */
package com.brirovo.feature.auth.singup

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SingUpRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun isOnTop(): Boolean {
        // True only when the activity's fragment back stack has no entries.
        return getView().supportFragmentManager.backStackEntryCount == 0

    }

    fun close() {
        onBackPressed()
    }

    fun showLogin() {
        // isOnTop is read twice with opposite signs: with an empty back stack the flags passed are
        // false, then true.
        startFragment(getView(), LoginFragment.newInstance(), !isOnTop(), isOnTop())
    }

    fun showConfirm() {
        startFragment(getView(), SignUpCodeFragment.newInstance(), true, false)
    }
}
