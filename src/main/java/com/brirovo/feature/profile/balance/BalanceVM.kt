/*
 * Backs the balance screen. Once attached, it subscribes to PacketsRepo.billingInfo and publishes
 * two totals as strings for the layout. Its click handlers close the screen or open plans through
 * BalanceRouter.
 */
package com.brirovo.feature.profile.balance

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.getColor

class BalanceVM : BaseActRouterVM<BalanceActivity, BalanceRouter>() {

    val subCount = ObservableField<String>()
    val oneTimeCount = ObservableField<String>()

    /**
     * Resolved once, when the view model is constructed.
     */
    val indicatorColor = getColor(R.color.priceColor)

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    fun clickPlans(v: View){
        router.showPlan()
    }

    override fun attachView(view: BalanceActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        // Packets with a positive length count as subscriptions, the rest as one-time purchases
        PacketsRepo.billingInfo.subscribe({ list ->
            val subCount = list.filter { it.packet?.length ?: 0 > 0}.sumOf { it.productsAvailable.toIntOrNull() ?: 0 }
            // Each emission replaces the shown total instead of adding to it.
            this.subCount.set(subCount.toString())
            // A null length counts as 0 and joins this sum, and non-numeric productsAvailable adds
            // 0. For example, lengths 30, null and 0 with "2", "5" and "x" give 2 subscriptions
            // and 5 one-time. A negative length falls in neither sum.
            val oneTimeCount = list.filter { it.packet?.length ?: 0 == 0}.sumOf { it.productsAvailable.toIntOrNull() ?: 0 }
            this.oneTimeCount.set(oneTimeCount.toString())
        }, ::report).clearWith(disposables)
    }
}
