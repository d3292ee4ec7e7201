/*
 * Carries out navigation for the billing info screen: going back, opening the login or email-code
 * screens, and showing the cancel dialog with a message chosen by payment platform.
 */
package com.brirovo.feature.plan.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.plan.info.dialog.CancelDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class BillingInfoRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
    fun showLogin() {
        startFragment(this.view, LoginFragment.newInstance(),true, false)
    }

    fun showEmailVerify() {
        startFragment(this.view, SignUpCodeFragment.newInstance(),true, false)
    }

    /**
     * The text comes from BillingInfoVM.getCancelText and reaches the dialog through its
     * arguments.
     */
    fun showCancelDialog(text: String) {
        startDialog(this.view, CancelDialog.newInstance(text))
    }
}
