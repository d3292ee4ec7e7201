/*
 * Drives the confirm screen. On attach it reads the Packet from the intent, wraps it in a
 * PlanItemMV and builds a title, or closes the screen if no Packet was passed. A buy click first
 * checks billing info for bold subscription entries. If any exist, it shows an alert naming their
 * payment systems, and clickSubscribe continues the purchase. Otherwise it goes straight to
 * billing. When billing returns, menu and billing data are refreshed and the result is handed back
 * to this activity's caller.
 */
package com.brirovo.feature.plan.confirm

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.feature.plan.BILLING_REQ
import com.brirovo.feature.plan.items.PlanItemMV
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.getString

const val CALCULATION = "https://store-web.example/calculator"
const val POLICY = "https://store-web.example/privacypolicy"
const val RULES = "https://store-web.example/termsofuse"

class ConfirmVM() :
    BaseActRouterVM<ConfirmActivity, ConfirmRouter>() {
    val plan = ObservableField<PlanItemMV>()
    val title = ObservableField<String>()
    val alertTitle = ObservableField<String>()
    val showAlert = ObservableBoolean()

    fun clickBuy(v: View) {
        // Example: matching entries with aliases A, A and B give "A, B". A null value or no
        // matches gives null, so buy runs directly.
        val names = PacketsRepo.billingInfo.value
            ?.filter { it.isBold && it.packet?.isSubscription == true }
            ?.map { it.paymentSystemAlias }
            ?.distinct()
            ?.takeIf { it.isNotEmpty() }
            ?.joinToString(", ")

        if (names != null) {
            alertTitle.set(
                getString(R.string.You_already_have_aсtive_subscriptions_through, names)
            )
            showAlert.set(true)
        } else buy()
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    fun clickRules(v: View) {
        router.showLink(RULES)
    }

    fun clickPolicy(v: View) {
        router.showLink(POLICY)
    }

    private fun buy() {
        // Does nothing if attachView never set a plan.
        plan.get()?.plan?.let { router.startBilling(it) }
    }

    fun clickSubscribe(v: View) {
        showAlert.set(false)
        buy()
    }

    fun clickRestore(v: View) {
        PacketsRepo.restoreOwnedPurchases(true)
    }

    fun clickCancel(v: View) {
        router.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the billing screen started by the router
            BILLING_REQ -> {
                // The purchase may have changed what the user owns, so shared state is refreshed
                // before the screen closes.
                UserRepo.updateIndicatorMenu()
                PacketsRepo.fetchBillingInfo()
                // Forwarding resultCode and data lets whoever started ConfirmActivity see the
                // billing outcome.
                view?.setResult(resultCode, data)
                router.onBackPressed()
            }
        }
    }

    override fun attachView(view: ConfirmActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        ConfirmActivity.getResult(intent)?.let {
            plan.set(
                PlanItemMV(
                    it,
                    { _, _ -> },
                    false,
                    null,
                    "",
                    false
                )
            )

            // Maps storeType to a display name. Unknown types give an empty name, so the title
            // still formats.
            val storeName = when (CoreApp.storeType) {
                "Huawei" -> "Huawei AppGallery"
                "Samsung" -> "Galaxy Apps"
                "GooglePlay" -> "Google Play"
                "Amazon" -> "Amazon Appstore"
                else -> ""
            }

            // Price is shown as a dollar sign in front of priceUsd, e.g. priceUsd 4.99 gives
            // "$4.99".
            title.set(
                getString(
                    R.string.subscription_offer_gp,
                    it.name,
                    it.limit.toString(),
                    "$" + it.priceUsd,
                    storeName
                )
            )
        } ?: router.onBackPressed()
    }
}
