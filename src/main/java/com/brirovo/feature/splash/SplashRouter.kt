/*
 * Splash router; passes the activity to AbstractRouter and adds nothing.
 */
package com.brirovo.feature.splash

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class SplashRouter(
  act: AppCompatActivity
) : AbstractRouter(act) {


}
