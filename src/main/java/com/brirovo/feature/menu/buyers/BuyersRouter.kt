/*
 * Gathers the buyers screen's navigation calls, each acting on the host activity held as view.
 * Fragments such as login, details, country selection, email verification and buyer info are
 * pushed with startFragment, and the alert is shown with startDialog. The review and create
 * screens are launched with startActivityForResult, so their results come back to the activity's
 * result handling, matched by request code.
 */
package com.brirovo.feature.menu.buyers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.Buyer
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.buyer.create.CREATE_REQUEST
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.details.BuyerDetailsFragment
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class BuyersRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * True only while the fragment manager's back stack has no entries: a count of 0 gives true,
     * and any added transaction makes it false.
     */
    fun isOnTop() = view.supportFragmentManager.backStackEntryCount == 0
    fun close() = onBackPressed()
    fun showLogin() = view.startFragment(LoginFragment.newInstance(), true, false)

    /**
     * The caller picks the request code, and the result handler must check for that same number to
     * tell a review result apart from CREATE_REQUEST.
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
    fun showDetails(buyer: Buyer, scrollToReview: Boolean = false) =
        view.startFragment(BuyerDetailsFragment.newInstance(buyer, scrollToReview), true, false)

    /**
     * Passes CountryConsumer.NONE and whatever country code SharedPrefManager holds at the moment
     * of the call.
     */
    fun showCountrySelection() =
        view.startFragment(
            CountryFragment.newInstance(CountryConsumer.NONE, SharedPrefManager.countryCode),
            true,
            false
        )

    /**
     * The code is fixed here, unlike in showReview, so result handlers must compare against
     * CREATE_REQUEST.
     */
    fun createBuyer() {
        view.startActivityForResult(
            CreateActivity.getIntent(view), CREATE_REQUEST
        )
    }

    fun showEmailVerify() = view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    fun showBuyerInfo() = view.startFragment(BuyerInfoFragment.newInstance(), true, false)

}
