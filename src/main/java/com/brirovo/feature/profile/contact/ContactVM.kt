/*
 * Holds the contact form's state as data-binding observables. attachView must run first: it
 * injects the interactor used by send, makes any edit to the three text fields recompute
 * isEnabled, and prefills name and email from the current user. clickSend runs validate, which
 * repaints the field backgrounds and builds an error text; a non-null text goes to errors, while
 * null sends the message.
 */
package com.brirovo.feature.profile.contact

import android.os.Bundle
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName

import javax.inject.Inject

class ContactVM : BaseFragRouterVM<ContactFragment, ContactRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val wasSend = ObservableBoolean()
    /**
     * Drawable resources for each field's background, switched to form_error_bg by validate when
     * that field fails.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val messageErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val name = ObservableField<String>("")
    val email = ObservableField<String>("")
    val message = ObservableField<String>("")
    val isEnabled = ObservableBoolean(false)
    val errors = ObservableField<String>()

    /**
     * One callback is shared by name, email and message, so a change to any of them reruns
     * checkEnable.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    private fun addListeners() {
        name.addOnPropertyChangedCallback(callback)
        email.addOnPropertyChangedCallback(callback)
        message.addOnPropertyChangedCallback(callback)
    }

    private fun checkEnable() {
        isEnabled.set(!name.get().isNullOrEmpty() && !email.get().isNullOrEmpty() && !message.get().isNullOrEmpty())
    }

    private fun send(v: View) {
        // Null fields are sent as empty strings, and the subscription is tied to disposables
        // through clearWith.
        interactor.sendContactUs(name.get() ?: "", email.get() ?: "", message.get() ?: "")
                .subscribe({
                    // This is set only once the request has finished successfully.
                    wasSend.set(true)
                }, {
                    report(it)
                }).clearWith(disposables)
        hideKeyboard(v)
    }

    /**
     * errors.set returns Unit, which is non-null, so the run branch executes only when validate
     * returns null.
     */
    fun clickSend(v: View) = validate()?.let {
        errors.set(it)
    } ?: run {
        send(v)
    }

    private fun validate(): String? {
        val errors = StringBuilder()
        // A null field is not flagged by the isEmpty checks, because null == true is false.
        nameErrorBg.set(when {
            name.get()?.isEmpty() == true -> R.drawable.form_error_bg
            else -> R.drawable.form_norm_bg
        })
        emailErrorBg.set(when {
            // Unlike the other fields, a null email is marked as an error, because the
            // isValidEmail call yields null, which is != true.
            email.get()?.isValidEmail() != true || email.get()?.isEmpty() == true -> R.drawable.form_error_bg
            else -> R.drawable.form_norm_bg
        })
        messageErrorBg.set(when {
            message.get()?.isEmpty() == true -> R.drawable.form_error_bg
            else -> R.drawable.form_norm_bg
        })
        when {
            email.get()?.isValidEmail() != true -> { errors.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_)) }
        }
        when {
            email.get()?.isEmpty() == true -> { errors.append(getString(R.string.The_email_field_is_required_)) }
        }
        when {
            name.get()?.isValidName() != true -> { errors.append("Name not valid. ") }
        }
        when {
            name.get()?.isEmpty() == true -> { errors.append(getString(R.string.The_name_field_is_required_)) }
        }
        when {
            message.get()?.isEmpty() == true -> errors.append("Message is empty. ")
        }
        // For example, a valid name and email with an empty message give "Message is empty." once
        // the trailing space is trimmed; with no failures, the empty text becomes null.
        return errors.toString().trim().takeIf { it.isNotEmpty() }
    }

    override fun attachView(view: ContactFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        addListeners()
        // Setting name and email fires the shared callback, so isEnabled reflects the prefilled
        // values; a null user leaves the fields unchanged.
        UserRepo.user.map { it.user }.subscribe({
            it?.let {
                name.set(it.name)
                email.set(it.email)
            }
        }, { report(it) }).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) = router.close()

}
