/*
 * Maps profile-screen actions to navigation through the router's view: info editing, billing info,
 * products and email verification start as fragments with identical flags, the plan screen and
 * sign-out confirmation start as activities, and close defers to back handling.
 */
package com.brirovo.feature.profile

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.plan.info.BillingInfoFragment
import com.brirovo.feature.products.ProductsFragment
import com.brirovo.feature.profile.dialog.SignOutActivity
import com.brirovo.feature.profile.info.InfoFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class ProfileRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showEdit() {
        view.startFragment(InfoFragment.newInstance(), true, false)
    }

    fun showBilling(
        isOnlySubscription: Boolean = false
    ) {
        // The second PlanActivity.getIntent argument is always null here, and isOnlySubscription
        // is forwarded as given, defaulting to false.
        val intent = PlanActivity.getIntent(
            view,
            null,
            isOnlySubscription
        )
        view.startActivity(intent)
    }

    fun showBillingInfo() {
        view.startFragment(BillingInfoFragment.newInstance(), true, false)
    }

    fun showProducts() {
        view.startFragment(ProductsFragment.newInstance(), true, false)
    }

    fun showConfirm() {
        view.startActivity(SignOutActivity.getIntent(view))
    }

    fun showEmailVerify() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    }
}
