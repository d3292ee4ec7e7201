/*
 * Hosts the sign-out screen by handing the base router activity its layout, a new SignOutVM and a
 * SignOutRouter bound to this activity; the base class wires them together.
 */
package com.brirovo.feature.profile.dialog

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.DialogSignoutBinding
import com.brirovo.framework.base.act.BaseActRouter

class SignOutActivity :
    BaseActRouter<SignOutActivity, SignOutVM, DialogSignoutBinding, SignOutRouter>() {
    companion object {
        /**
         * Builds an explicit intent for this activity, which the caller then starts.
         */
        fun getIntent(context: Activity): Intent {
            return Intent(context, SignOutActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_signout
    override fun provideVM(): SignOutVM = SignOutVM()
    override fun provideRouter(): SignOutRouter = SignOutRouter(this)
}
