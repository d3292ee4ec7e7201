/*
 * Opens the plan screen from balance by starting PlanActivity from the router's activity.
 */
package com.brirovo.feature.profile.balance

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.framework.base.AbstractRouter

class BalanceRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showPlan() {
        view.startActivity(PlanActivity.getIntent(view))
    }
}
