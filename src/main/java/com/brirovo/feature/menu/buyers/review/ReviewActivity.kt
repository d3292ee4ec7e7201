/*
 * Buyer review screen that plugs ReviewVM, ReviewRouter and its layout into the animated base
 * activity. The companion object builds the launch intent that carries the slug under SLUG, and
 * reads it back out again.
 */
package com.brirovo.feature.menu.buyers.review

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityBuyerReviewBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ReviewActivity :
        BaseActRouterAnimated<ReviewActivity, ReviewVM, ActivityBuyerReviewBinding, ReviewRouter>() {

    override fun provideRouter(): ReviewRouter = ReviewRouter(this)

    override fun provideVM(): ReviewVM = ReviewVM()

    override fun getLayoutId(): Int = R.layout.activity_buyer_review

    companion object {
        fun getIntent(context: Activity, slug: String): Intent {
            return Intent(context, ReviewActivity::class.java).apply {
                putExtra(SLUG, slug)
            }
        }

        val SLUG = "SLUG"

        /**
         * Reads SLUG from the intent that started the screen. It yields null when the intent or
         * the extra is absent.
         */
        fun getResult(intent: Intent?): String? {
            return intent?.getStringExtra(SLUG)
        }

    }
}
