/*
 * Drives a sign-up screen that collects a name and a phone number, validates them locally, and
 * submits them through the injected interactor for registration. The name and phone fields share
 * one change callback that keeps the submit button's enabled flag in sync. A click on login runs
 * validation first and only calls the interactor when validation returns no message. A success
 * moves the router to the confirmation step, and a failure fills the error text and field
 * backgrounds. attachView injects the interactor and detachView removes its component, so the
 * interactor can only be used between those two calls.
 */
package com.brirovo.feature.auth.singup.phone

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
import com.brirovo.databinding.FragmentSignupPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidName

import javax.inject.Inject

class SignUpPhoneVM(phonePikerDelegate: PhonePickerDelegate)
    : BaseFragRouterVM<SignUpPhoneFragment, SignUpPhoneRouter>(),
    PhonePickerDelegate by phonePikerDelegate {
    /**
     * Each change broadcasts a ShowLoadingEvent with the attached view's class and the new value;
     * nothing is sent while no view is attached.
     */
    val isLoading: ObservableBoolean = ObservableBoolean().apply {
        addOnPropertyChanged {
            view?.let { v -> RxBus.send(ShowLoadingEvent(v::class, get())) }
        }
    }

    @Inject
    lateinit var interactor: IInteractor
    val errors = ObservableField<String>("")
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val isEnabled = ObservableBoolean()

    // Re-evaluates the enabled state whenever the name or phone changes
    private val callback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, i: Int) {
            checkEnable()
        }
    }
    /**
     * callback is declared above this field so it is already initialized when the apply block
     * registers it.
     */
    var name: ObservableField<String> = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(callback)
    }

    private fun checkEnable() {
        isEnabled.set(
            !name.get().isNullOrEmpty()
                && !phone.get().isNullOrEmpty()
        )
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    private fun login(v: View) {
        isLoading.set(true)
        // A null name is sent as an empty string, and doFinally clears the loading flag after
        // either success or error.
        interactor.registerPhone(name.get() ?: "", phoneNew)
            .doFinally { isLoading.set(false) }
            .subscribe({
                v.hideKeyboard()
                router.showConfirm(phoneNew, it, name.get() ?: "")
            }, {
                when (it) {
                    is AuthException -> {
                        // All server messages are joined with spaces, so {phone:["a"],
                        // name:["b","c"]} becomes "a b c"; the phone background turns red only
                        // when the PHONE key is present.
                        errors.set(it.msg.errors.values.flatten().joinToString(separator = " "))
                        phoneErrorBg.set(
                            if (it.msg.errors.containsKey(ErrorsContract.PHONE))
                                R.drawable.form_error_bg
                            else
                                R.drawable.form_norm_bg
                        )
                    }
                }
                // Every error is reported, and the snackbar's reload action retries with the same
                // view; only AuthException updates the form fields.
                report(it)
                view?.activity.snackBarReload(it) {
                    login(v)
                }

            }).clearWith(disposables)
    }

    fun clickLogin(v: View) {
        // validate returns null when there is nothing to report, so only then does the elvis
        // branch start the request.
        validate()?.let {
            errors.set(it)
        } ?: login(v)
    }

    private fun validate(): String? {
        val err = StringBuilder()
        // An empty name reaches the second branch only if isValidName accepted it; either failure
        // shows the error background.
        nameErrorBg.set(
            when {
                name.get()?.isValidName() != true -> {
                    R.drawable.form_error_bg
                }

                name.get()?.isEmpty() == true -> {
                    R.drawable.form_error_bg
                }

                else -> {
                    R.drawable.form_norm_bg
                }
            }
        )
        phoneErrorBg.set(
            when {
                !isPhoneValid() -> {
                    R.drawable.form_error_bg
                }

                phone.get()?.isEmpty() == true -> {
                    R.drawable.form_error_bg
                }

                else -> {
                    R.drawable.form_norm_bg
                }
            }
        )

        // Only one phone message is added: an empty phone takes precedence over an invalid one.
        when {
            phone.get()?.isEmpty() == true -> {
                val msg = getString(R.string.The_field_is_required)
                err.append(msg)
            }
            !isPhoneValid() -> {
                val msg = getString(R.string.The_selected_Phone_number_is_invalid_)
                err.append(msg)
            }
        }

        if (name.get()?.isValidName() != true) {
            err.append("Name not valid. ")
        }

        if (name.get()?.isEmpty() == true) {
            val msg = getString(R.string.The_name_field_is_required_)
            err.append(msg)
        }

        // Messages are concatenated in order, and the result is trimmed; an empty result becomes
        // null to signal that validation passed.
        return err.toString().trim().takeIf { it.isNotEmpty() }
    }

    override fun attachView(view: SignUpPhoneFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor is injected here, so login must not run before attachView.
        AppGraph.addInteractorComponent().inject(this)
        // The phone listener is added on attach, while the name listener was added at
        // construction.
        phone.addOnPropertyChangedCallback(callback)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // picker is assigned only after the view exists, because it comes from the binding's ccp
        // view.
        picker = (binding as FragmentSignupPhoneBinding).ccp
    }
}
