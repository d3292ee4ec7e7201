/*
 * Hosts the balance screen: it inflates R.layout.activity_balance and pairs it with a BalanceVM
 * and a BalanceRouter bound to this activity. getIntent builds the explicit Intent that callers
 * use to start it.
 */
package com.brirovo.feature.profile.balance

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.databinding.ActivityBalanceBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class BalanceActivity :
    BaseActRouterAnimated<BalanceActivity, BalanceVM, ActivityBalanceBinding, BalanceRouter>() {

    override fun getLayoutId(): Int = R.layout.activity_balance

    override fun provideVM(): BalanceVM = BalanceVM()

    override fun provideRouter(): BalanceRouter = BalanceRouter(this)

    companion object {

        // The Intent carries no extras.
        fun getIntent(context: Activity): Intent =
            Intent(context, BalanceActivity::class.java)
    }
}
