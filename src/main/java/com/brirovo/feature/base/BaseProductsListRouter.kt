/*
 * Router that turns product-list actions into navigation on the host activity, view. Screens such
 * as details, login, search results, brands, manufacturers and email verification are pushed as
 * fragments through startFragment. Adding to a wish list and plans open new activities. The home
 * screen is reached by posting a ShowMainScreen event on RxBus.
 */
package com.brirovo.feature.base

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.menu.manufacturers.ManufacsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.ShowMainScreen
import com.brirovo.utils.extentions.startFragment

open class BaseProductsListRouter(
    act: AppCompatActivity,
) : AbstractRouter(act) {

    /** ************************************ details **************************************** */

    fun showDetails(product: Product, backStack: Boolean = true, isReplace: Boolean = false) {
        // Only the product slug reaches the details screen, and the two flags go unchanged to
        // startFragment.
        view.startFragment(DetailsFragment.newInstance(product.slug), backStack, isReplace)
    }

    /**
     * Delegates to the onBackPressed of AbstractRouter.
     */
    fun close() = onBackPressed()

    /** ************************************ favorites **************************************** */

    fun showFavorites(product: Product) {
        // The result comes back to the host activity with request code 9876, so its result
        // handling must check that same code.
        view.startActivityForResult(AddToWishActivity.getIntent(view, product), 9876)
    }

    /** ************************************ showPlans **************************************** */

    fun showPlans(product: Product) {
        view.startActivity(PlanActivity.getIntent(view, product))
    }

    /** ************************************ login **************************************** */

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }

    /** ************************************ fast search **************************************** */

    fun showSearch(slugMonolith: String, slugBrand: String, slugManufac: String, slugModel: String, breads: BreadsModel?) {
        // The arguments are reordered: newInstance gets an empty string first and slugMonolith
        // after slugManufac, and startFragment gets a fourth argument, true.
        view.startFragment(SearchResultsFragment.newInstance("", slugBrand, slugManufac, slugMonolith, slugModel, false, breads), true, false, true)
    }

    /** ************************************ brands **************************************** */

    fun showBrands() {
        view.startFragment(BrandsFragment.newInstance(), true)
    }

    /** ************************************ ManufacsFragment **************************************** */

    fun showManufacturers() {
        view.startFragment(ManufacsFragment.newInstance(), true)
    }

    /** ************************************ verification **************************************** */

    fun showEmailVerify() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    }

    fun showStoreReview() {
        // Nothing is shown here; the work is handed to UserRepo.checkReview.
        UserRepo.checkReview()
    }

    fun showHome() {
        // No screen is started directly; whatever subscribes to ShowMainScreen on RxBus does the
        // navigation.
        RxBus.send(ShowMainScreen())
    }
}
