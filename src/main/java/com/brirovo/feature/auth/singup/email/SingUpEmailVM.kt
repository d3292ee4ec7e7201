/*
 * Drives the email sign-up form: edits to name, email or password toggle the button, and a click
 * validates locally before registering through the injected interactor. On success the token and a
 * user stamped with stored locale, country and currency are saved and confirmation opens; on
 * failure field backgrounds and joined error text are set. The interactor exists only between
 * attachView and detachView.
 */
package com.brirovo.feature.auth.singup.email

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName
import javax.inject.Inject

class SingUpEmailVM(authDelegate: AuthDelegate) : BaseFragRouterVM<SingUpEmailFragment, SingUpEmailRouter>(),
    AuthDelegate by authDelegate {

    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField<String>()

    /**
     * Drawable ids for each field's background, switched between form_norm_bg and form_error_bg by
     * validate and by server errors.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)

    /**
     * Shared by the three input fields, so any edit recomputes isEnabled.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    var name = ObservableField("")

    var email = ObservableField("")

    var password = ObservableField("")

    val isEnabled = ObservableBoolean()

    val isLoading = ObservableBoolean()

    init {
        // Each loading change is sent as a ShowLoadingEvent tagged with the fragment's class;
        // nothing is sent while no view is attached.
        isLoading.addOnPropertyChanged { loading ->
            view?.let { RxBus.send(ShowLoadingEvent(it::class, loading.get())) }
        }
        name.addOnPropertyChangedCallback(callback)
        email.addOnPropertyChangedCallback(callback)
        password.addOnPropertyChangedCallback(callback)
    }


    /**
     * True only when all three fields are non-null and non-empty; e.g. name "a", email "",
     * password "x" gives false.
     */
    private fun checkEnable() {
        isEnabled.set(
            (!name.get().isNullOrEmpty() && !email.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
        )
    }

    private fun updateUserDefaults(user: User): User {
        return user.copy(
            localeName = SharedPrefManager.langName,
            locale = SharedPrefManager.langCode,
            countryName = SharedPrefManager.countryName,
            countryCode = SharedPrefManager.countryCode,
            currencyCode = SharedPrefManager.currencyCode,
            currencySymbol = SharedPrefManager.currencySymbol
        )
    }

    @SuppressLint("CheckResult")
    private fun saveDefaultData(userLogin: UserLogin) {
        val user = updateUserDefaults(userLogin.user)
        // With a null token nothing is stored, neither the token nor the user.
        userLogin.token?.let { token ->
            SharedPrefManager.accessToken = token
            interactor.saveInfo(user)
                .doAfterTerminate { setAccessToken(token) }
                .subscribe(
                    {},
                    { it.report() }
                )
        }
    }

    private fun signUp() {
        // Cleared again in doFinally, so the flag drops after either outcome.
        isLoading.set(true)
        val disposable = interactor
            .register(this.name.get() ?: "", this.email.get() ?: "", this.password.get() ?: "")
            .doFinally { isLoading.set(false) }
            .subscribe(
                {
                    // The save is subscribed but not awaited; navigation happens right away.
                    saveDefaultData(it)
                    router.showConfirm()
                },
                { e ->
                    if (e is AuthException) {
                        // Messages from every field are flattened into one string, e.g.
                        // {email:["taken"], name:["short"]} becomes "taken short" in map order.
                        errors.set(
                            e.msg.errors.values
                                .flatMap { w -> w }
                                .joinToString(" ")
                        )
                        // A background is reset to normal when its key is absent, clearing flags
                        // from an earlier attempt.
                        emailErrorBg.set(
                            if (e.msg.errors.containsKey(ErrorsContract.EMAIL))
                                R.drawable.form_error_bg
                            else R.drawable.form_norm_bg
                        )
                        nameErrorBg.set(
                            if (e.msg.errors.containsKey(ErrorsContract.NAME))
                                R.drawable.form_error_bg
                            else R.drawable.form_norm_bg
                        )
                        passwErrorBg.set(
                            if (e.msg.errors.containsKey(ErrorsContract.PASSWORD))
                                R.drawable.form_error_bg
                            else R.drawable.form_norm_bg
                        )
                    }
                    // Runs for every error, not only AuthException; the snackbar's reload retries
                    // signUp with the current field values.
                    e.report()
                    view?.activity.snackBarReload(e) { signUp() }
                }
            )
        disposable.clearWith(disposables)
    }

    @Suppress("UNUSED_PARAMETER")
    fun clickSignUp(v: View) {
        val err = validate()
        if (err != null) {
            errors.set(err)
        } else {
            signUp()
        }
    }

    /**
     * Sets each field's background and returns the joined messages, or null when all checks pass.
     * E.g. an email that isValidEmail rejects gets the error background and the invalid-address
     * text.
     */
    private fun validate(): String? {
        val res = StringBuilder()
        nameErrorBg.set(
            if (name.get()?.isValidName() != true || name.get()?.isEmpty() == true) R.drawable.form_error_bg
            else R.drawable.form_norm_bg
        )
        emailErrorBg.set(
            if (email.get()?.isValidEmail() != true || email.get()?.isEmpty() == true) R.drawable.form_error_bg
            else R.drawable.form_norm_bg
        )
        passwErrorBg.set(
            if (password.get()?.isEmpty() == true) R.drawable.form_error_bg
            else R.drawable.form_norm_bg
        )

        if (email.get()?.isValidEmail() != true) res.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_))
        if (email.get()?.isEmpty() == true) res.append(getString(R.string.The_email_field_is_required_))

        // A non-null empty name can add both this text and the required text, depending on what
        // isValidName returns for "".
        if (name.get()?.isValidName() != true) res.append("Name not valid. ")
        if (name.get()?.isEmpty() == true) res.append(getString(R.string.The_name_field_is_required_))

        if (password.get()?.isEmpty() == true) res.append(getString(R.string.The_password_field_mustnrsquot_be_empty))

        return res.toString().trim().takeIf { it.isNotEmpty() }
    }

    /**
     * Injection follows super.attachView; interactor is lateinit, so any use before this throws.
     */
    override fun attachView(view: SingUpEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
    }

    /**
     * Releases the interactor component after the base detach; a later attachView injects again.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
