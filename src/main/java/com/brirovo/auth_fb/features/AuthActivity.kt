/*
 * Activity shell for the Facebook login flow, giving the base class its layout, a new AuthVM and
 * an AuthRouter bound to itself.
 */
package com.brirovo.auth_fb.features

import com.brirovo.auth_fb.R
import com.brirovo.auth_fb.databinding.ActivityAuthFbBinding
import com.brirovo.framework.base.act.BaseActRouter

class AuthActivity : BaseActRouter<AuthActivity, AuthVM, ActivityAuthFbBinding, AuthRouter>() {

    override fun getLayoutId(): Int = R.layout.activity_auth_fb

    override fun provideVM(): AuthVM = AuthVM()

    override fun provideRouter(): AuthRouter = AuthRouter(this)

}
