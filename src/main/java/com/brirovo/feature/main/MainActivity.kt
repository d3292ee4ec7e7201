/*
 * Hosts the main screen: it names the layout and hands the base activity a fresh MainVM and a
 * MainRouter bound to itself.
 */
package com.brirovo.feature.main

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.ActivityMainBinding
import com.brirovo.feature.base.BaseLocoActivity

class MainActivity: BaseLocoActivity<MainActivity, MainVM, ActivityMainBinding, MainRouter>() {

    override fun getLayoutId() = R.layout.activity_main
    override fun provideVM() = MainVM()
    override fun provideRouter() = MainRouter(this)
}
