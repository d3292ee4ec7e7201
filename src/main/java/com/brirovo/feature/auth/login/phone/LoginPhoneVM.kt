/*
 * Drives the phone login form. The delegate's phone field is watched to toggle isEnabled.
 * clickLogin validates locally and either shows an error or calls interactor.loginPhone, and on
 * success the router opens the confirm screen with the phone and the returned string. The
 * interactor is injected in attachView and its component removed in detachView, so login only
 * works between those two calls, and isLoading changes are broadcast as ShowLoadingEvent on RxBus.
 */
package com.brirovo.feature.auth.login.phone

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
import com.brirovo.databinding.FragmentLoginPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

/**
 * logic for [LoginPhoneFragment].
 * - Validate phone number
 * - Login user by call server api
 * if call success then show confirm screen
 * @see [LoginPhoneFragment]
 * @see [LoginPhoneRouter]
 * */
class LoginPhoneVM(phonePikerDelegate: PhonePickerDelegate) : BaseFragRouterVM<LoginPhoneFragment, LoginPhoneRouter>(), PhonePickerDelegate by phonePikerDelegate {

    override fun onViewCreated() {
        super.onViewCreated()
        // Gives the delegate its picker from the binding's ccp view; the cast assumes the binding
        // is a FragmentLoginPhoneBinding.
        picker = (binding as FragmentLoginPhoneBinding).ccp
    }

    val isLoading = ObservableBoolean()

    val errors = ObservableField("")

    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val isEnabled = ObservableBoolean()

    @Inject
    lateinit var interactor: IInteractor

    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = checkEnable()
    }

    init {
        // Each isLoading change posts a ShowLoadingEvent keyed by the fragment's class; nothing is
        // sent while no view is attached.
        isLoading.addOnPropertyChanged { loading -> view?.let { RxBus.send(ShowLoadingEvent(it::class, loading.get())) } }
    }

    override fun attachView(view: LoginPhoneFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Must run before any login, since interactor is lateinit and reading it earlier throws.
        AppGraph.addInteractorComponent().inject(this)
        // isEnabled stays false until the phone value first changes.
        phone.addOnPropertyChangedCallback(callback)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    private fun checkEnable() {
        // Null and empty phone values both disable the button.
        isEnabled.set(phone.get()?.isNotEmpty() ?: false)
    }

    /**
     * view click listener and bind to view
     * @see [R.layout.fragment_login_phone]
     */
    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    private fun login(v: View) {
        isLoading.set(true)
        // doFinally clears the loading flag after both success and error.
        interactor.loginPhone(this.phoneNew)
                .doFinally { isLoading.set(false) }
                .subscribe({
                    view?.hideKeyboard()
                    router.showConfirm(phoneNew , it)
                }
                        , {
                    if (it is AuthException) {
                        // Server messages for all fields are flattened into one space-separated
                        // string, so phone: [a, b] gives "a b".
                        errors.set(it.msg.errors.values.flatMap { it }.joinToString(" "));
                        // The field turns red only when the server reported errors under the phone
                        // key.
                        phoneErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.PHONE)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                    }
                    report(it)
                    // The snackbar retry repeats login with the same view.
                    view?.activity.snackBarReload(it){login(v)}
                }).clearWith(disposables)
    }

    fun clickLogin(v: View) {
        // A non-null message is shown and login is skipped; null means the input passed and login
        // starts.
        validate()?.let {
            errors.set(it)
        } ?: login(v)
    }

    private fun validate(): String? {
        val builder = StringBuilder()
        // The background is red when the number is invalid or the field is empty, otherwise
        // normal.
        with(phoneErrorBg) {
            set(
                    if (isPhoneValid())
                        if (phone.get()?.isEmpty() == true) R.drawable.form_error_bg else R.drawable.form_norm_bg
                    else R.drawable.form_error_bg)
        }
        when {
            // Checked first, so empty input reports only the required-field message.
            phone.get()?.isEmpty() == true -> {
                builder.append(getString(R.string.The_field_is_required))
            }
            isPhoneValid().not() -> {
                builder.append(getString(R.string.The_selected_Phone_number_is_invalid_))
            }
        }

        // Returns the trimmed message, or null when no rule failed.
        if (builder.toString().trim().isNotEmpty()) return builder.toString().trim()
        return null
    }

}
