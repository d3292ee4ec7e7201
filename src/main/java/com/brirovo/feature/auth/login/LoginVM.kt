/*
 * Runs the login screen: a tab listener swaps the phone and email login fragments, and the social
 * buttons start sign-in through the delegated AuthDelegate, whose callbacks pass tokens to the
 * interactor. attachView must run first, because it injects the interactor, records whether the
 * router is on top, wires the social callbacks and subscribes to loading events and the access
 * token, all tied to disposables. A successful social login processes the result, switches the
 * language locally and closes the screen unless it is on top. detachView releases the interactor
 * component.
 */
package com.brirovo.feature.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.login.phone.LoginPhoneFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * AuthDelegate calls are forwarded to the constructor's authDelegate instance.
 */
class LoginVM(
    authDelegate: AuthDelegate
) : BaseFragRouterVM<LoginFragment, LoginRouter>(),
    AuthDelegate by authDelegate {

    /**
     * Set only by the injection in attachView, so a login call made before attach would throw on
     * access.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Keys are the same tags that showTab accepts.
     */
    val tabs = mapOf(
        PHONE_TAB to getString(R.string.Phone),
        EMAIL_TAB to getString(R.string.Email)
    )

    val onTabSelectedListener = object : SimpleOnTabSelectedListener() {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Tabs without a tag are ignored; the tag is compared as a string.
            tab?.tag?.let { showTab(it.toString()) }
        }
    }

    /**
     * Captured once in attachView; when true, a successful social login leaves this screen open
     * instead of closing it.
     */
    var isOnTop = ObservableBoolean()
    val isLoading = ObservableBoolean()

    fun showTab(tag: String) {
        val f: BaseFragRouter<*, *, *, *>? = when (tag) {
            EMAIL_TAB -> LoginEmailFragment.newInstance()
            PHONE_TAB -> LoginPhoneFragment.newInstance()
            else -> null
        }

        // An unrecognised tag yields null, so nothing is started.
        f ?: return
        // The fragment is started only while a view is attached.
        view?.let {
            startFragment(it, f, false)
        }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    private fun loginSocial(provider: String, token: String) {
        interactor
            .loginSocial(provider, token)
            .doFinally { isLoading.set(false) }
            .subscribe({
                view?.hideKeyboard()
                processLogin(it)
                router.changeLanguageLocal()
                if (!isOnTop.get()) {
                    router.close()
                }
            }, {
                it.report()
                // The retry action repeats the same request with the same provider and token.
                view?.activity.snackBarReload(it) { loginSocial(provider, token) }
            }).clearWith(disposables)
    }

    private fun loginSocialHuawei(model: HuaweiDataAuthModel) {
        interactor.loginSocialHuawei(model.id, model.email, model.name, model.key)
            .doFinally { isLoading.set(false) }
            .subscribe({
                view?.hideKeyboard()
                processLogin(it)
                router.changeLanguageLocal()
                if (!isOnTop.get()) {
                    router.close()
                }
            }, {
                it.report()
                // The retry reuses the same Huawei model.
                view?.activity.snackBarReload(it) { loginSocialHuawei(model) }
            }).clearWith(disposables)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The delegate sees the result before the base class does.
        handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun clickSingUp(v: View) {
        router.showSingUp()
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

    override fun attachView(view: LoginFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Must precede any interactor call; detachView removes this component again.
        AppGraph.addInteractorComponent().inject(this)
        isOnTop.set(router.isOnTop())

        initSocialAuth(
            fbListener = {
                loginSocial("facebook", it)
            },
            googleListener = {
                loginSocial("google", it)
            },
            huaweiListener = {
                loginSocialHuawei(it)
            }
        )

        // Only loading events from the phone or email login fragments drive isLoading.
        RxBus.register(ShowLoadingEvent::class.java)
            .filter { it.clazz == LoginEmailFragment::class || it.clazz == LoginPhoneFragment::class }
            .subscribe({
                isLoading.set(it.isLoading)
            }, Throwable::report).clearWith(disposables)

        // Leave the login screen as soon as a token is available
        UserRepo.accessToken.subscribe({
            // An empty token is ignored, so only a stored token makes the screen call removeSelf.
            if (it.isNotEmpty()) {
                view.removeSelf()
            }
        }, Throwable::report).clearWith(disposables)

        // Phone is the tab shown first.
        showTab(PHONE_TAB)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    companion object {
        const val PHONE_TAB = "PHONE_TAB"
        const val EMAIL_TAB = "EMAIL_TAB"
    }
}
