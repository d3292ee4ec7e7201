/*
 * Routes the main activity between screens. Most targets replace the fragment stack root through
 * startFragmentAsRoot, while plan and balance open separate activities. Links open in a Custom
 * Tab, and two implicit intents are limited to this app's own package. The policy dialog depends
 * on a preference that PolicyFragmentVM.clickAgree sets.
 */
package com.brirovo.feature.main

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.main.policy.PolicyFragment
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.extentions.startFragmentAsRoot

/**
 * Every call acts on view, the activity given to AbstractRouter.
 */
class MainRouter(act: AppCompatActivity): AbstractRouter(act) {

	fun showStart() {
		startFragmentAsRoot(view, SearchFragment.newInstance())
	}

	/**
	 * Lets a caller put any fragment at the root instead of a fixed screen.
	 */
	fun showOption(fragment: Fragment) {
		startFragmentAsRoot(view, fragment)
	}

	fun showMenu() {
		startFragmentAsRoot(view, MenuFragment.newInstance())
	}

	fun showProducts() {
		view.startActivity(BalanceActivity.getIntent(view))
	}

	fun showLogin() {
		startFragmentAsRoot(view, LoginFragment.newInstance())
	}

	fun showPlan() {
		view.startActivity(PlanActivity.getIntent(view))
	}

	fun showBrands() {
		startFragmentAsRoot(view, BrandsFragment.newInstance(isRoot = true))
	}

	fun changeLanguageLocal() {
		view.applyLanguage()
	}

	/**
	 * Unlike the other fragment routes here, this one stacks on top of the current screen instead
	 * of replacing the root.
	 */
	fun showEmailVerify() {
		startFragment(view, SignUpCodeFragment.newInstance(), true, false)
	}

	/**
	 * Failures such as no app able to open the URL are printed and not rethrown, so a bad link
	 * does not crash the screen.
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
	 * The implicit action is pinned to this app's package, so only a component declared by this
	 * app can receive it. Its result returns to the hosting activity under request code 5005,
	 * which that activity's result handling must match.
	 */
	fun startCheckUpdates() {
		try {
			view.startActivityForResult(Intent().apply {
				action = "com.brirovo.action.CHECK_UPDATES_ACTION"
				addCategory(Intent.CATEGORY_DEFAULT)
				setPackage(CoreApp.coreAppContext.packageName)
			}, 5005)
		} catch (t: Throwable) {
			report(t)
		}
	}


	/**
	 * Same pinning as startCheckUpdates, but started without a result. Any failure to resolve or
	 * start is reported and swallowed.
	 */
	fun startInitActivity() {
		try {
			val intent = Intent().apply {
				action = "com.brirovo.action.START_CHINA_ACTION"
				setPackage(CoreApp.coreAppContext.packageName)

				addCategory(Intent.CATEGORY_DEFAULT)
			}

			view.startActivity(intent)

		} catch (t: Throwable) {
			report(t)
		}

	}

	/**
	 * Shown only for the "Huawei" store type and only until policyWasShown is true. For example,
	 * on that store the first launch shows it, and after the user agrees it is skipped. It is
	 * added over R.id.menu_container.
	 */
	fun showPolicyDialog() {
		if (CoreApp.storeType == "Huawei"&&!SharedPrefManager.policyWasShown) {
			startFragment(view, PolicyFragment(), false, true, false, R.id.menu_container)
		}
	}
}
