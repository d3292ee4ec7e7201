/*
 * View model for the sign-up screen: it switches between the phone and email sub-forms, routes
 * close and login clicks, and runs social logins whose tokens arrive through the delegated
 * AuthDelegate callbacks. attachView must run first, because it injects the interactor, records
 * whether the screen is on top, wires the social callbacks and subscribes to loading events and
 * the access-token stream. A successful social login stores the token, saves the user with locally
 * stored currency, country and locale, and then calls processLogin. detachView drops the
 * interactor component again.
 */
package com.brirovo.feature.auth.singup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.auth.singup.email.SingUpEmailFragment
import com.brirovo.feature.auth.singup.phone.SignUpPhoneFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class SingUpVM(authDelegate: AuthDelegate) : BaseFragRouterVM<SingUpFragment, SingUpRouter>(),
    AuthDelegate by authDelegate {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * showTab matches these keys, and a selected tab reaches it through its tag's string form, so
     * tab tags must equal these keys; the values are display titles.
     */
    val tabs = mapOf(
        "PHONE_TAB" to getString(R.string.Phone),
        "EMAIL_TAB" to getString(R.string.Email)
    )

    val onTabSelectedListener = object : SimpleOnTabSelectedListener() {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A tab with no tag is ignored.
            tab?.tag?.let { showTab(it.toString()) }
        }
    }

    val isLoading = ObservableBoolean()

    /**
     * This is set once in attachView from the router; when it is true, a successful social login
     * leaves the router open.
     */
    var isOnTop = ObservableBoolean()

    /**
     * An unknown tag maps to null and shows nothing; for example, "SMS_TAB" is a no-op.
     */
    fun showTab(tag: String) {
        (when (tag) {
            "PHONE_TAB" -> SignUpPhoneFragment.newInstance()
            "EMAIL_TAB" -> SingUpEmailFragment.newInstance()
            else -> null
        })?.also { router ->
            view?.let {
                it.startFragment(router, false)
            }
        }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickLogin(v: View) {
        // The sign-up fragment removes itself before the router shows login.
        view?.removeSelf()
        router.showLogin()
    }

    fun clickFb(v: View) {
        authFb()
    }

    fun clickGoogle(v: View) {
        authGoogle()
    }

    fun clickHuawei(v: View) {
        authHuawei()
    }

    private fun loginSocial(provider: String, token: String) {
        // doFinally resets the spinner on success, on error and on disposal alike.
        interactor.loginSocial(provider, token)
            .doFinally { isLoading.set(false) }
            .subscribe(
                {
                    saveDefaultData(it)
                    // The router is closed only when this screen is not on top of the stack.
                    if (!isOnTop.get()) {
                        router.close()
                    }
                },
                {
                    report(it)
                    // Retry resends the same provider and token.
                    view?.activity.snackBarReload(it) { loginSocial(provider, token) }
                }
            ).clearWith(disposables)
    }

    private fun loginSocialHuawei(model: HuaweiDataAuthModel) {
        interactor.loginSocialHuawei(model.id, model.email, model.name, model.key)
            .doFinally { isLoading.set(false) }
            .subscribe(
                {
                    saveDefaultData(it)
                    if (!isOnTop.get()) {
                        router.close()
                    }
                },
                {
                    report(it)
                    view?.activity.snackBarReload(it) { loginSocialHuawei(model) }
                }
            ).clearWith(disposables)
    }

    /**
     * Values from SharedPrefManager override what the server returned for these six fields.
     */
    private fun User.updateUserDefaults() = copy(
        currencyCode = SharedPrefManager.currencyCode,
        currencySymbol = SharedPrefManager.currencySymbol,
        countryCode = SharedPrefManager.countryCode,
        countryName = SharedPrefManager.countryName,
        locale = SharedPrefManager.langCode,
        localeName = SharedPrefManager.langName
    )

    private fun saveDefaultData(userLogin: UserLogin) {
        val user = userLogin.user.updateUserDefaults()
        val token = userLogin.token
        // With a null token nothing is saved and processLogin is never called.
        if (token != null) {
            SharedPrefManager.accessToken = token
            interactor.saveInfo(user)
                .doAfterTerminate {
                    processLogin(UserLogin(token, user))
                }
                .subscribe(
                    { },
                    { report(it) }
                )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The auth delegate sees the result first, so a social sign-in result can reach the
        // callbacks registered in attachView.
        handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun attachView(view: SingUpFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        // This is read once per attach, so later stack changes are not reflected.
        isOnTop.set(router.isOnTop())
        initSocialAuth(
            { loginSocial("facebook", it) },
            { loginSocial("google", it) },
            { loginSocialHuawei(it) }
        )

        // Only loading events sent by the two sub-form fragments toggle this screen's spinner.
        RxBus.register(ShowLoadingEvent::class.java)
            .filter { it.clazz == SignUpPhoneFragment::class || it.clazz == SingUpEmailFragment::class }
            .subscribe(
                { isLoading.set(it.isLoading) },
                { report(it) }
            ).clearWith(disposables)

        // Leave the sign-up screen as soon as an access token appears
        UserRepo.accessToken.subscribe(
            { if (it.isNotEmpty()) view.removeSelf() },
            { report(it) }
        ).clearWith(disposables)

        // mapOf keeps insertion order, so the first key is "PHONE_TAB" and the phone form shows
        // first.
        showTab(tabs.keys.elementAt(0))
    }

    override fun detachView() {
        super.detachView()
        // The interactor component is removed only after the base class has detached.
        AppGraph.removeInteractorComponent()
    }
}
