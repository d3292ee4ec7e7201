/*
 * Splash screen activity that gives its base class a new SplashVM, a SplashRouter built on this
 * activity, and the splash layout.
 */
package com.brirovo.feature.splash

import com.brirovo.R
import com.brirovo.databinding.ActivitySplashBinding
import com.brirovo.framework.base.act.BaseActRouter

class SplashActivity : BaseActRouter<SplashActivity, SplashVM, ActivitySplashBinding, SplashRouter>() {


    override fun provideVM(): SplashVM = SplashVM()

    override fun provideRouter(): SplashRouter = SplashRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_splash

}
