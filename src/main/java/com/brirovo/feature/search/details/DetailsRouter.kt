/*
 * Gathers every navigation the details screen can trigger. Search results, login, calculation,
 * email code and other product details are pushed as fragments. Monolith parts open as a dialog,
 * while plans and photos start separate activities. Going home is only an event posted to RxBus,
 * and the review check is handed to UserRepo.
 */
package com.brirovo.feature.search.details

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.ProductImage
import com.brirovo.core.utils.RxBus
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.calculation.CalculationFragment
import com.brirovo.feature.search.details.monolith.MonolithPartsDialog
import com.brirovo.feature.search.photo.PhotoActivity
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.ShowMainScreen
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class DetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showHome() {
        // Nothing navigates here; the switch happens only if some RxBus subscriber handles
        // ShowMainScreen.
        RxBus.send(ShowMainScreen())
    }

    fun showSearch(slugMonolith: String, slugBrand: String, slugManufac: String, slugModel: String, breads: BreadsModel?) {
        // The argument order differs from this method's: brand, manufacturer, monolith, model. The
        // first argument is an empty string, and breads may be null.
        startFragment(view, SearchResultsFragment.newInstance("", slugBrand, slugManufac, slugMonolith, slugModel, false, breads), true, false, true)
    }

    fun showMonolithParts(list: List<MonolithPart>) {
        startDialog(view, MonolithPartsDialog.newInstance(list))
    }

    fun close() = onBackPressed()

    fun showLogin() {
        startFragment(view, LoginFragment.newInstance(), true, false)
    }


    fun showCalculated() {
        startFragment(view, CalculationFragment.newInstance(), true, false)
    }

    fun showEmailVerify() {
        startFragment(view, SignUpCodeFragment.newInstance(), true, false)
    }

    fun showPlans(product: Product) {
        // Opens a separate activity whose intent is built from the whole product, not just its
        // slug.
        view.startActivity(PlanActivity.getIntent(view, product))
    }

    fun showPhoto(ref: String, urls: List<ProductImage>, current: Int) {
        view.startActivity(PhotoActivity.getIntent(view, ref, urls, current))
    }

    fun showDetails(slug: String) {
        // Pushes another DetailsFragment on top, so details of related products stack on each
        // other.
        startFragment(view, DetailsFragment.newInstance(slug), true, false, true)
    }

    fun showStoreReview() {
        // No screen is opened here; the work is delegated to UserRepo.checkReview.
        UserRepo.checkReview()
    }
}
