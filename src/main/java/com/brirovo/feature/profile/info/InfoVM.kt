/*
 * Backs a profile-editing screen: it loads the current user from UserRepo into observable fields
 * for data binding, tracks whether any field has been edited, validates name, email and phone, and
 * writes the edits back through UserRepo. attachView injects dependencies, subscribes to the user
 * stream and starts a timer that later attaches the change listeners, while detachView releases
 * the interactor component. The phone members (phone, initPhone, phoneNew, picker, isPhoneValid)
 * come from the PhonePickerDelegate that the class delegates to, and onViewCreated gives it the
 * picker from the binding. Saving runs validate first and, on success, may route to email or phone
 * verification before removing the view.
 */
package com.brirovo.feature.profile.info

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.FragmentInfoBinding
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName
import com.brirovo.utils.extentions.removeSelf
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class InfoVM(
    phonePikerDelegate: PhonePickerDelegate
) : BaseFragRouterVM<InfoFragment, InfoRouter>(), PhonePickerDelegate by phonePikerDelegate {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Last user emitted by UserRepo.user; while it is null, initFields fills nulls and false.
     */
    private var user: User? = null

    /**
     * Set to true by the first edit of any listened field once addListeners has run; nothing in
     * this class sets it back to false.
     */
    val isDataChanged = ObservableBoolean()

    /**
     * Each holds a drawable resource id that switches between form_norm_bg, form_focus_bg and
     * form_error_bg to style the matching input.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val zipErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val addressErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val cityErrorBg = ObservableInt(R.drawable.form_norm_bg)

    /**
     * An empty string means no error, and validate returns true only when all three are empty.
     */
    val nameErrorText = ObservableField<String>("")
    val emailErrorText = ObservableField<String>("")
    val phoneErrorText = ObservableField<String>("")

    val name = ObservableField<String>()
    val email = ObservableField<String>()

    val disableSendingEmail = ObservableBoolean()
    val disableSendingSms = ObservableBoolean()
    val hasWhatsapp = ObservableBoolean()

    val city = ObservableField<String>()
    val address = ObservableField<String>()
    val zip = ObservableField<String>()

    /**
     * country holds the display name and countryCode the code, both written by setCountry from the
     * loaded user or from a CountrySelectedEvent.
     */
    val country = ObservableField<String>()
    val countryIcon = ObservableInt()
    val countryIconVisible = ObservableBoolean()
    val countryCode = ObservableField<String>()


    private fun initFields() {
        name.set(user?.name)
        email.set(user?.email)
        initPhone.set(user?.profilePhone)
        hasWhatsapp.set(user?.profileHasWhatsapp ?: false)
        city.set(user?.profileCity)
        address.set(user?.profileAddress)
        zip.set(user?.profileZip)
        disableSendingEmail.set(user?.disableSendingEmail ?: false)
        disableSendingSms.set(user?.disableSendingSms ?: false)
        setCountry(user?.profileCountryCode, user?.profileCountryName)
    }

    /**
     * For code "US", the lowercase "us" picks the flag resource. A null code leaves countryIcon
     * unchanged. A null or empty code hides the icon.
     */
    private fun setCountry(code: String?, name: String?) {
        country.set(name)
        countryCode.set(code)
        code?.lowercase(Locale.getDefault())?.let {
            countryIcon.set(getFlagUrlForResource(it))
        }
        countryIconVisible.set(code != null && code.isNotEmpty())
    }

    private fun initListeners() {
        // Change listeners are attached after a short delay
        Completable.timer(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe({ addListeners() }, { report(it) })
            .clearWith(disposables)

        // Only events tagged CountryConsumer.PROFILE are taken, so country picks made for other
        // screens leave this form alone.
        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.PROFILE }
            .subscribe({ setCountry(it.country.isoCode, it.country.name) }, { report(it) })
            .clearWith(disposables)
    }


    /**
     * Because this runs after the timer, fields set earlier by initFields do not flip
     * isDataChanged; each later change does.
     */
    private fun addListeners() {
        name.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        email.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        disableSendingEmail.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        disableSendingSms.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        hasWhatsapp.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        city.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        address.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        zip.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        country.addOnPropertyChanged {
            isDataChanged.set(true)
        }

        // Editing the phone clears its message and turns an error background into the focus
        // background rather than the normal one.
        phone.addOnPropertyChanged {
            phoneErrorText.set("")
            isDataChanged.set(true)
            if (phoneErrorBg.get() == R.drawable.form_error_bg) {
                phoneErrorBg.set(R.drawable.form_focus_bg)
            }
        }
    }

    private fun clearErrors() {
        nameErrorBg.set(R.drawable.form_norm_bg)
        emailErrorBg.set(R.drawable.form_norm_bg)
        phoneErrorBg.set(R.drawable.form_norm_bg)
        emailErrorText.set("")
        nameErrorText.set("")
        phoneErrorText.set("")
    }

    /**
     * Resets earlier errors first, so each call reflects only the current field values.
     */
    private fun validate(): Boolean {
        clearErrors()
        if ((name.get() == null || !name.get()!!.isValidName()) ||
            (name.get() != null && name.get()!!.isEmpty())
        ) {
            nameErrorBg.set(R.drawable.form_error_bg)
        }
        // Email is checked only when no phone is given, so with a phone present an empty or
        // malformed email raises no error.
        if ((phone.get() == null || phone.get()!!.isEmpty())
        ) {
            if ((email.get() == null || !email.get()!!.isValidEmail()) ||
                (email.get() != null && email.get()!!.isEmpty())
            ) {
                emailErrorBg.set(R.drawable.form_error_bg)
            }
            emailErrorText.set(
                if (email.get() == null || email.get()!!.isEmpty()) getString(R.string.The_email_field_is_required_)
                else if (email.get() != null && !email.get()!!.isValidEmail()) getString(R.string.The_E_mail_must_be_a_valid_email_address_)
                else ""
            )
        }
        // Phone validity is decided by the delegate, whatever the email state.
        if (!isPhoneValid()) {
            phoneErrorText?.set(getString(R.string.The_selected_Phone_number_is_invalid_))
            phoneErrorBg?.set(R.drawable.form_error_bg)
        }
        // An invalid name is reported before the empty-name message is considered.
        nameErrorText.set(
            if ((name.get() == null || !name.get()!!.isValidName())) getString(R.string.Name_is_not_valid_)
            else if ((name.get() != null && name.get()!!.isEmpty())) getString(R.string.The_name_field_is_required_)
            else ""
        )
        // Example: valid name, empty phone and empty email give emailErrorText the required
        // message, so this returns false and clickSave does not save.
        return emailErrorText.get()?.isEmpty() == true && nameErrorText.get()?.isEmpty() == true && phoneErrorText.get()?.isEmpty() == true
    }


    fun clickClose(v: View) {
        router.close()
    }

    fun clickChange(v: View) {
        router.showChange()
    }

    fun selectCountry(v: View) {
        // An empty code is passed when none is set, so the country screen always gets a non-null
        // string.
        router.showCountry(countryCode.get() ?: "")
    }

    /**
     * Each emission replaces user and refills every field from it.
     */
    private fun loadData() {
        UserRepo.user.subscribe({ wrapper ->
            user = wrapper.user
            initFields()
            user?.let { setCountry(it.profileCountryCode, it.profileCountryName) }
        }, { report(it) }).clearWith(disposables)
    }


    /**
     * The lambda builds the updated User from the one it is given, turning null fields into empty
     * strings.
     */
    private fun saveData() {
        UserRepo.updateUser(
            {
                it.copy(
                    name = name.get() ?: "",
                    email = email.get() ?: "",
                    profilePhone = phoneNew,
                    profileCity = city.get() ?: "",
                    profileAddress = address.get() ?: "",
                    profileZip = zip.get() ?: "",
                    profileHasWhatsapp = hasWhatsapp.get(),
                    profileCountryCode = countryCode.get() ?: "",
                    profileCountryName = country.get() ?: "",
                    disableSendingEmail = disableSendingEmail.get(),
                    disableSendingSms = disableSendingSms.get()
                )
            },
            object : UpdateDataListener<User> {
                override fun onSuccess(data: User) {
                    // Email verification takes priority: an unverified user with a non-empty email
                    // goes there, and phone verification is not offered in that case.
                    if ((data == null || !data.isEmailVerified) && data?.email != null && !data.email.isNullOrEmpty()) {
                        router.showEmailVerify()
                    } else if ((initPhone.get()
                            ?.filterNot { it.isWhitespace() } != phoneNew.filterNot { it.isWhitespace() }) && phone.get() != null && phone.get()!!.isNotEmpty()
                    ) {
                        // Reached only when the whitespace-stripped phoneNew differs from the
                        // loaded initPhone and phone is non-empty; "+1 555 0100" and "+15550100"
                        // compare equal, so no verification is shown.
                        router.showPhoneVerify(phoneNew)
                    }
                    // The screen is removed after either route, or with no route at all.
                    view?.let { removeSelf(view = it) }
                }

                // Only email and phone errors are shown, each list joined by ". "; ["Taken",
                // "Invalid"] becomes "Taken. Invalid". The form stays open.
                override fun onError(errors: Map<String, List<String>>, throwable: Throwable?) {
                    errors[ErrorsContract.EMAIL]?.let {
                        emailErrorBg.set(R.drawable.form_error_bg)
                        emailErrorText.set(it.joinToString(". ").trim())
                    }
                    errors[ErrorsContract.PHONE_PROFILE]?.let {
                        phoneErrorBg.set(R.drawable.form_error_bg)
                        phoneErrorText.set(it.joinToString(". ").trim())
                    }
                }
            }
        )
    }

    /**
     * Nothing is sent while validate reports any error.
     */
    fun clickSave(v: View) {
        if (validate()) {
            saveData()
        }
    }

    /**
     * Injection runs before loadData and initListeners, so interactor is set before any
     * subscription starts.
     */
    override fun attachView(view: InfoFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        loadData()
        initListeners()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The delegate's picker is taken from the binding here, because the binding exists only
        // once the view is created.
        picker = (binding as FragmentInfoBinding).ccp
    }

    override fun detachView() {
        super.detachView()
        // Removed after super.detachView, pairing with the addInteractorComponent call in
        // attachView.
        AppGraph.removeInteractorComponent()
    }

}
