/*
 * Base activity that applies the app language again through App.changeLanguageLocal after every
 * configuration change.
 */
package com.brirovo.feature.base

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.brirovo.App
import com.brirovo.framework.base.IRouter
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.framework.base.act.BaseActRouterVM

abstract class BaseLocoActivity<
        V : AppCompatActivity,
        VM : BaseActRouterVM<V, R>,
        D : ViewDataBinding,
        R : IRouter>
    : BaseActRouter<V, VM, D, R>() {

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Runs after the superclass has applied the new configuration.
        App.changeLanguageLocal()
    }
}
