/*
 * Activity shell for the Google sign-in flow, giving the base class its layout, a new AuthVM and
 * an AuthRouter bound to itself.
 */
package com.brirovo.auth_gp.features

import com.brirovo.auth_gp.R
import com.brirovo.auth_gp.databinding.ActivityAuthGpBinding
import com.brirovo.framework.base.act.BaseActRouter

class AuthActivity : BaseActRouter<AuthActivity, AuthVM, ActivityAuthGpBinding, AuthRouter>() {

    override fun getLayoutId(): Int = R.layout.activity_auth_gp

    override fun provideVM(): AuthVM = AuthVM()

    override fun provideRouter(): AuthRouter = AuthRouter(this)

}
