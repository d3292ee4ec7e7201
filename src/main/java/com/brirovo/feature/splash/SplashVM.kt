/*
 * Splash view model that, on attach, adds the interactor component, injects itself and replaces
 * the splash with MainActivity; on detach it removes that component again.
 */
package com.brirovo.feature.splash

import android.content.Intent
import android.os.Bundle
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.main.MainActivity
import com.brirovo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class SplashVM : BaseActRouterVM<SplashActivity, SplashRouter>() {

  /**
   * Set by the inject call in attachView; reading it before then throws, since it is lateinit.
   */
  @Inject
  lateinit var interactor : IInteractor



  override fun detachView() {
    super.detachView()

    AppGraph.removeInteractorComponent()
  }

  override fun attachView(view: SplashActivity, bn: Bundle?, intent: Intent?) {
    super.attachView(view, bn, intent)
    AppGraph.addInteractorComponent().inject(this)
    router.replaceActivity(MainActivity::class.java)
  }

}
