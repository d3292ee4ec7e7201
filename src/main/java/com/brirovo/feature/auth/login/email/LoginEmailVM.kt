/*
 * Holds the email login form state and runs the login request. Edits to email or password go
 * through callback, which recomputes isEnabled; clickLogin runs validate, which sets error text
 * and field backgrounds, and calls login only when no message comes back. On success login passes
 * the result to the delegated processLogin, resends confirmation if the email is unverified, hides
 * the keyboard and reapplies the language; on failure it marks both fields and offers a retry.
 * attachView must run first, because it injects interactor, and detachView removes the interactor
 * component again.
 */
package com.brirovo.feature.auth.login.email

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import javax.inject.Inject

class LoginEmailVM(authDelegate: AuthDelegate) : BaseFragRouterVM<LoginEmailFragment, LoginEmailRouter>(),
    AuthDelegate by authDelegate {
    /**
     * Only set by the injection in attachView, so any use before attachView throws.
     */
    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)
    /**
     * Each change broadcasts a ShowLoadingEvent over RxBus with the view's class and the new
     * value, but only while a view is attached.
     */
    val isLoading = ObservableBoolean().apply {
        addOnPropertyChanged { isLoading ->
            view?.let { RxBus.send(ShowLoadingEvent(it::class, isLoading.get())) }
        }
    }
    val isEnabled = ObservableBoolean()
    var email = ObservableField("")
    var password = ObservableField("")

    private fun checkEnable() {
        // True only when both fields hold at least one character, so email "a" with an empty
        // password gives false; the email format is left to validate.
        val isEnabled = (!email.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
        this.isEnabled.set(isEnabled)
    }

    /**
     * The same callback is registered on both fields in attachView, so typing in either one
     * recomputes isEnabled.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    // Resends the confirmation e-mail when the account is not verified yet. The request outlives
    // this screen, which closes as soon as the login sets the token.
    private fun sendCode(verified: Boolean) {
        if (!verified) {
            interactor.emailConfirmResend()
                .subscribe({}, { report(it) })
        }
    }

    internal fun login(v: View) {
        // doFinally clears the flag after success, error or disposal, so the loader never stays
        // on.
        isLoading.set(true)
        // A null field is sent as an empty string.
        interactor.login(email.get() ?: "", password.get() ?: "")
            .doFinally { isLoading.set(false) }
            .subscribe({
                processLogin(it)
                sendCode(it.user.isEmailVerified)
                view?.hideKeyboard()
                router.changeLanguageLocal()
            }, {
                errors.set(getString(R.string.These_credentials_do_not_match_our_records))
                emailErrorBg.set(R.drawable.form_error_bg)
                passwErrorBg.set(R.drawable.form_error_bg)
                report(it)
                // The retry calls login directly, skipping validate and reusing the current field
                // values.
                view?.activity.snackBarReload(it) {
                    login(v)
                }
            })
            .clearWith(disposables)
    }

    fun clickLogin(v: View) {
        val error = validate()
        if (error == null)
            login(v)
        else
            errors.set(error)
    }

    private fun validate(): String? {
        val sbMSG = StringBuilder()

        // Normal only when the email is non-null, accepted by isValidEmail and non-empty;
        // otherwise the error background.
        emailErrorBg.set(
            if (email.get() != null && email.get()!!.isValidEmail() && email.get()?.isEmpty() != true) {
                R.drawable.form_norm_bg
            } else {
                R.drawable.form_error_bg
            }
        )

        // Only an empty password gets the error background; a null value keeps the normal one.
        passwErrorBg.set(
            if (password.get() != null && password.get()!!.isEmpty()
            ) R.drawable.form_error_bg
            else R.drawable.form_norm_bg
        )

        // Messages are appended without separators; if isValidEmail rejects an empty string, an
        // empty email adds both this message and the required one.
        if ((email.get() == null) || !email.get()!!.isValidEmail()) {
            sbMSG.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_))
        }

        if (email.get() != null && email.get()!!.isEmpty()) {
            sbMSG.append(getString(R.string.The_email_field_is_required_))
        }

        if (password.get() != null && password.get()!!.isEmpty()) {
            sbMSG.append(getString(R.string.The_password_field_mustnrsquot_be_empty))
        }

        // Returns null when nothing was appended, which clickLogin treats as valid.
        return sbMSG.toString().trim().takeIf { !it.isNullOrEmpty() }
    }

    @Suppress("UNUSED_PARAMETER")
    fun clickReset(v: View) {
        router.showReset()
    }

    override fun attachView(view: LoginEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor component is added on each attach and removed in detachView, so the two
        // calls must stay paired.
        AppGraph.addInteractorComponent().inject(this)
        email.addOnPropertyChangedCallback(callback)
        password.addOnPropertyChangedCallback(callback)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
