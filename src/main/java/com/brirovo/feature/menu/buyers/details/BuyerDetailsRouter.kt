/*
 * Gathers the buyer details screen's navigation calls on the host activity held as view. Login is
 * pushed as a fragment and the alert is shown as a dialog. The review editor is launched for a
 * result, and review details are started without one.
 */
package com.brirovo.feature.menu.buyers.details

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.BuyerReview
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.details.review.ReviewDetailsActivity
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class BuyerDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() = onBackPressed()
    fun showLogin() = view.startFragment(LoginFragment.newInstance(), true, false)

    /**
     * The caller supplies the request code, and its result handler must compare against that same
     * value.
     */
    fun showReview(slug: String, code: Int) {
        view.startActivityForResult(
            ReviewActivity.getIntent(
                view,
                slug
            ), code
        )
    }

    fun showAlertDialog(text: String) = view.startDialog(ReviewAlertDialog.newInstance(text))

    fun showReviewDetails(buyerReview: BuyerReview) {
        // No result comes back from this screen, unlike showReview.
        view.startActivity(ReviewDetailsActivity.getIntent(view, buyerReview))
    }

}
