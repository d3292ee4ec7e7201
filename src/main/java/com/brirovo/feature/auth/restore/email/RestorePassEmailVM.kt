/*
 * Holds the restore email screen's bound state: email text, error text, field background, loading
 * and enabled flags. Each edit to the email updates the enabled flag. A button tap or the
 * keyboard's Go key runs validation, and only an email that passes is sent to the interactor for a
 * code. On success the router moves on; on failure error text is filled in and a retry is offered.
 */
package com.brirovo.feature.auth.restore.email

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.removeSelf

import javax.inject.Inject

class RestorePassEmailVM : BaseFragRouterVM<RestorePassEmailFragment, RestorePassEmailRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val isLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean()

    /**
     * Declared before email so it is already set when email's initializer registers it, because
     * property initializers run top to bottom.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            checkEnable()
        }
    }

    var email = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(callback)
    }

    /**
     * Returning true consumes the Go action; any other action, or Go on empty text, is left to
     * default handling.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->

        if (actionId == EditorInfo.IME_ACTION_GO && (v?.text?.toString()?.length ?: 0) > 0) {
            process()
            return@OnEditorActionListener true
        }
        return@OnEditorActionListener false
    }

    private fun checkEnable() {
        // A null email counts as empty, so the button stays disabled.
        isEnabled.set(email.get()?.isNotEmpty() ?: false)
    }

    private fun reset() {
        // Nothing is sent if the field holds null.
        val email = this.email.get() ?: return
        interactor.getCode(email)
            .subscribe({
                // On success, removes this fragment, then opens the code screen above what it covered.
                view?.removeSelf()
                router.showCode(email)
            }, {
                if (it is AuthException) {
                    // Message lists from every field are merged into one space-joined line, while
                    // the email field turns red only when the server named it.
                    val list = mutableListOf<String>()
                    it.msg.errors.values.forEach { list.addAll(it) }
                    errors.set(list.joinToString(" "))
                    emailErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.EMAIL)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                }
                report(it)
                // The retry action reruns the whole request with whatever email is in the field at
                // that moment.
                view?.activity.snackBarReload(it) { reset() }
            })
                .clearWith(disposables)
    }

    private fun process() {
        validate().let {
            if (it != null)
                errors.set(it)
            else
                reset()
        }
    }

    fun clickReset(v: View) {
        process()
    }

    private fun validate(): String? {

        val list = StringBuilder()

        // The normal background needs a non-null email that passes isValidEmail and is not empty;
        // anything else gets the error background.
        emailErrorBg.set(
                if (email.get()?.isValidEmail() == true && email.get()?.isNotEmpty() != false)
                    R.drawable.form_norm_bg
                else
                    R.drawable.form_error_bg)
        if (email.get()?.isValidEmail() != true)
            list.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_))
        if (email.get()?.isEmpty()?:false)
            list.append(getString(R.string.The_email_field_is_required_))
        // Messages are appended with no separator; if the trimmed result is empty or blank, the
        // return inside apply makes validate itself return null.
        return list
                .toString()
                .trim()
                .apply { if (isEmpty() || isBlank()) return null }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    override fun attachView(view: RestorePassEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor is injected only after super attaches the view, so it stays unset until
        // then.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        // Releases the interactor component added in attachView.
        AppGraph.removeInteractorComponent()
    }
}
