/*
 * Hosts the billing info screen: it supplies the fragment_billing_info layout, builds a
 * BillingInfoVM as its view model and gives it a BillingInfoRouter tied to the host activity.
 */
package com.brirovo.feature.plan.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBillingInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BillingInfoFragment :
    BaseFragRouter<BillingInfoFragment, BillingInfoVM, FragmentBillingInfoBinding, BillingInfoRouter>() {
    /**
     * The cast throws if the fragment has no activity or one that is not an AppCompatActivity.
     */
    override fun provideRouter(): BillingInfoRouter = BillingInfoRouter(activity as AppCompatActivity)

    override fun getLayoutId() = R.layout.fragment_billing_info

    override fun provideVM(): BillingInfoVM = BillingInfoVM()

    companion object {
        @JvmStatic
        fun newInstance() = BillingInfoFragment()
    }
}
