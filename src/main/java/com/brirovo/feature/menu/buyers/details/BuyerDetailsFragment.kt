/*
 * Creates the buyer details fragment, packing the Buyer parcelable and the scroll-to-review flag
 * into its arguments bundle, and offers readers for both keys. Its view model, router and layout
 * are handed to the generic base fragment.
 */
package com.brirovo.feature.menu.buyers.details

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.bussines.models.Buyer
import com.brirovo.databinding.FragmentBuyerDetailsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerDetailsFragment :
    BaseFragRouter<BuyerDetailsFragment, BuyerDetailsVM, FragmentBuyerDetailsBinding, BuyerDetailsRouter>() {

    companion object {
        const val BUYER = "BUYER"
        const val NEED_SCROLL = "NEED_SCROLL"

        @JvmStatic
        fun newInstance(buyer: Buyer, scrollToReview: Boolean = false): BuyerDetailsFragment {
            return BuyerDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUYER, buyer)
                    putBoolean(NEED_SCROLL, scrollToReview)
                }
            }
        }

        /**
         * Gives null when the bundle is null or has no BUYER entry.
         */
        fun getResult(bn: Bundle?): Buyer? = bn?.getParcelable(BUYER)
        /**
         * Gives null only for a null bundle; a bundle without NEED_SCROLL yields false.
         */
        fun getResultNeedScroll(bn: Bundle?): Boolean? = bn?.getBoolean(NEED_SCROLL, false)
    }

    /**
     * Throws if the fragment has no AppCompatActivity host when the router is created.
     */
    override fun provideRouter(): BuyerDetailsRouter = BuyerDetailsRouter(activity as AppCompatActivity)
    override fun provideVM(): BuyerDetailsVM = BuyerDetailsVM()
    override fun getLayoutId(): Int = R.layout.fragment_buyer_details

}
