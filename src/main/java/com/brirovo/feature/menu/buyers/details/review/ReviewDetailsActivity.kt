/*
 * Shows one buyer review in full. The review travels in the launching Intent under the REVIEW key.
 * The view model reads it back through getResult when it attaches.
 */
package com.brirovo.feature.menu.buyers.details.review

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.databinding.ActivityBuyerReviewDetailsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ReviewDetailsActivity : BaseActRouterAnimated<ReviewDetailsActivity, ReviewDetailsVM, ActivityBuyerReviewDetailsBinding, ReviewDetailsRouter>() {


    override fun getLayoutId(): Int = R.layout.activity_buyer_review_details

    override fun provideRouter(): ReviewDetailsRouter = ReviewDetailsRouter(this)

    override fun provideVM(): ReviewDetailsVM = ReviewDetailsVM()

    companion object {
        val REVIEW = "REVIEW"

        // The review is stored under the REVIEW key and later read back with getParcelableExtra.
        fun getIntent(context: Activity, review: BuyerReview): Intent = Intent(context, ReviewDetailsActivity::class.java).apply {
            putExtra(REVIEW, review)
        }

        // Returns null when the intent is null or carries no REVIEW extra.
        fun getResult(intent: Intent?): BuyerReview? = intent?.getParcelableExtra<BuyerReview>(REVIEW)
    }

}
