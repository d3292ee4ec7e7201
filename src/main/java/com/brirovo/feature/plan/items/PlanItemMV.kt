/*
 * View model for one purchasable plan card, turning a Packet into display strings and a bonus list
 * bound through LastAdapter. The price starts from the packet's own USD value and is then replaced
 * by repository prices as they arrive. Clicking the card hands the packet and purchase time back
 * to the owner.
 */
package com.brirovo.feature.plan.items

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.framework.base.BaseObservableDisposable
import com.brirovo.utils.extentions.getString

class PlanItemMV(
    val plan: Packet,
    val listener: (Packet, purchasedTime: String?) -> Unit,
    val isPopular: Boolean = false,
    val timePurchase: String? = null,
    val store: String = "",
    val showButton: Boolean = true,
) : BaseObservableDisposable() {

    /**
     * An already purchased plan, meaning one with a non-null timePurchase, is drawn at half
     * opacity.
     */
    val alpha = if (timePurchase == null) 1f else 0.5f

    val storeTitle = "Billed through $store"

    val buttonTitle = if (!plan.isSubscription) getString(R.string.pricing_btn_buy_now)
    else getString(R.string.Subscribe)

    val items = ObservableArrayList<BonusVM>().apply { addAll(plan.lines.map { BonusVM(it) }) }

    /**
     * The resource is formatted with an empty argument and trimmed, which leaves only its fixed
     * text.
     */
    val priceTitle = getString(R.string.app_package_benefit1, "").trim()

    val period = if (plan.isSubscription) plan.periodText else getString(R.string.termless)

    /**
     * Zero or negative values give an empty label; for example, oldPriceUsd 19.99 gives "$19.99".
     */
    val priceSale = if (plan.oldPriceUsd > 0) "$${plan.oldPriceUsd}" else ""
    val price = ObservableField(if (plan.priceUsd > 0) "$${plan.priceUsd}" else "")

    val itemsOldLabel = if (plan.limitOld > 0) "${plan.limitOld}" else ""
    val itemsLabel = "${plan.limit}"

    var adapter = LastAdapter(items, BR.vm)
        .map<BonusVM>(
            R.layout.item_plan_bonus,
        )

    init {

        // Prices arrive keyed by packet id, and a map without this plan's key leaves the current
        // price untouched. The subscription is added to disposables so it can be released with
        // this item.
        PacketsRepo.prices.subscribe(
            {
                it[plan.packet]?.let { p ->
                    price.set(p)
                }
            }, ::report,
        ).clearWith(disposables)

    }


    fun clickPlan(v: View) {
        listener(plan, timePurchase)
    }

}
