/*
 * Hosts the buyer profile screen by handing the base router fragment its view model, a router
 * bound to the host activity, and the layout resource.
 */
package com.brirovo.feature.buyer.info

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerInfoFragment : BaseFragRouter<BuyerInfoFragment, BuyerInfoVM, FragmentBuyerInfoBinding, BuyerInfoRouter>() {

    /**
     * The host activity is cast, so this throws if the fragment sits in an activity that isn't an
     * AppCompatActivity.
     */
    override fun provideRouter() = BuyerInfoRouter(lifecycleActivity as AppCompatActivity)

    override fun provideVM() = BuyerInfoVM()

    override fun getLayoutId() = R.layout.fragment_buyer_info

    companion object {

        @JvmStatic
        fun newInstance() = BuyerInfoFragment()
    }
}
