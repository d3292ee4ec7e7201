/*
 * Hosts the buyer's own reviews screen: it supplies the reviews layout, a fresh BuyerReviewVM and
 * a BuyerReviewRouter built over the host activity to the base fragment.
 */
package com.brirovo.feature.buyer.reviews

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerReviewsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerReviewFragment : BaseFragRouter<BuyerReviewFragment, BuyerReviewVM, FragmentBuyerReviewsBinding, BuyerReviewRouter>() {
    /**
     * The cast throws ClassCastException if the host activity is not an AppCompatActivity.
     */
    override fun provideRouter() = BuyerReviewRouter(lifecycleActivity as AppCompatActivity)
    override fun provideVM() = BuyerReviewVM()

    override fun getLayoutId() = R.layout.fragment_buyer_reviews

    companion object {
        @JvmStatic
        fun newInstance(): BuyerReviewFragment {
            return BuyerReviewFragment()
        }
    }

}
