/*
 * Routes the menu screen's actions. Most targets are stacked as fragments through startFragment,
 * while prices open PlanActivity as a separate activity. Links open in a Custom Tab, and close
 * falls back to the router's back handling.
 */
package com.brirovo.feature.menu

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.menu.currency.CurrencyFragment
import com.brirovo.feature.menu.language.LanguageFragment
import com.brirovo.feature.menu.manufacturers.ManufacsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.ProfileFragment
import com.brirovo.feature.profile.about.AboutFragment
import com.brirovo.feature.profile.contact.ContactFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class MenuRouter(act: AppCompatActivity): AbstractRouter(act) {

	fun showManufacturers() {
		startFragment(view, ManufacsFragment.newInstance(), true)
	}

	/**
	 * Same behavior as MainRouter.showLink: errors are printed, not rethrown.
	 */
	fun showLink(url: String) {
		try {
			val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder().build()
			customTabsIntent.launchUrl(view, Uri.parse(url))
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * Passes CountryConsumer.NONE together with the saved countryCode, so the list opens with the
	 * user's current country.
	 */
	fun showCountrySelection() {
		startFragment(
			view, CountryFragment.newInstance(
				consumer = CountryConsumer.NONE,
				profileCode = SharedPrefManager.countryCode
			), true
		)
	}

	fun showCurrencySelection() {
		startFragment(view, CurrencyFragment.newInstance(), true)
	}

	fun showLanguageSelection() {
		startFragment(view, LanguageFragment.newInstance(), true)
	}

	fun showBrands() {
		startFragment(view, BrandsFragment.newInstance(), true)
	}

	fun showPrices() {
		view.startActivity(PlanActivity.getIntent(view))
	}

	fun showAbout() {
		startFragment(view, AboutFragment.newInstance(), true)
	}

	fun showContacts() {
		startFragment(view, ContactFragment.newInstance(), true)
	}

	fun showProfile() {
		startFragment(view, ProfileFragment.newInstance(), true)
	}

	/**
	 * Login and sign-up pass a fourth false argument to startFragment that the other routes leave
	 * at its default.
	 */
	fun showLogin() {
		startFragment(view, LoginFragment.newInstance(), true, false)
	}

	fun showSignUp() {
		startFragment(view, SingUpFragment.newInstance(), true, false)
	}

	/**
	 * Delegates to the back handling inherited from AbstractRouter.
	 */
	fun close() {
		onBackPressed()
	}
}
