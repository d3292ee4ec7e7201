/*
 * Keeps the change-password form state in data-binding observables and handles submission. Any
 * edit to either password field runs checkEnable, which enables the button only when both fields
 * hold text. clickChange runs validate, which marks the field backgrounds and builds an error
 * message, and it calls change only when that message is null. change hides the form, sets loading
 * and asks UserRepo to update the user with a copy that has the new password; on failure the form
 * comes back and a retry snackbar is shown. The interactor is injected on attachView, and its
 * component is removed on detachView.
 */
package com.brirovo.feature.profile.changepass

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.models.User
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class ChangePassVM : BaseFragRouterVM<ChangePassFragment, ChangePassRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val errors: ObservableField<String> = ObservableField("")
    val isDone: ObservableBoolean = ObservableBoolean(false)
    val isFormVisible: ObservableBoolean = ObservableBoolean(true)
    val isLoading: ObservableBoolean = ObservableBoolean(false)
    val isEnabled: ObservableBoolean = ObservableBoolean(false)

    val newPasswErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val newPasswConfirmErrorBg = ObservableInt(R.drawable.form_norm_bg)

    /**
     * One callback is shared by both password fields, so a change to either one recomputes
     * isEnabled.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    var newPassword: ObservableField<String> = ObservableField("")
    var newPasswordConfirm: ObservableField<String> = ObservableField("")


    init {
        newPassword.addOnPropertyChangedCallback(callback)
        newPasswordConfirm.addOnPropertyChangedCallback(callback)
    }

    /**
     * For example, "abc" with an empty confirmation gives false; whether the two match is checked
     * only in validate.
     */
    private fun checkEnable() {
        isEnabled.set(newPassword.get() !== null
                && newPassword.get()!!.length > 0
                && newPasswordConfirm.get() != null
                && newPasswordConfirm.get()!!.length > 0
        )
    }

    fun clickClose(v: View) {
        router.close()
    }

    /**
     * A non-null message from validate stops the submission and is shown through errors; otherwise
     * the update is sent.
     */
    fun clickChange(v: View) {
        val error = validate()
        if (error !== null) {
            errors.set(error)
        } else {
            change(v)
        }
    }

    fun change(v: View) {
        // If the password is null, the method returns before it touches the keyboard, the loading
        // flag or the form.
        val newPass = newPassword.get() ?: return
        v.hideKeyboard()
        isLoading.set(true)
        isFormVisible.set(false)
        UserRepo.updateUser({ it.copy(password = newPass) },
                object : UpdateDataListener<User> {
                    override fun onSuccess(obj: User) {
                        isDone.set(true)
                    }

                    // The form is shown again so it can be edited, and retry calls change with the
                    // same view, which reads the current password again.
                    override fun onError(errors: Map<String, List<String>>, throwable: Throwable?) {
                        isFormVisible.set(true)
                        view?.activity.snackBarReload(throwable) {
                            change(v)
                        }
                    }
                })
    }

    private fun validate(): String? {
        val sb = StringBuilder()
        // A null password keeps the normal background; only an empty string gets the error
        // background.
        newPasswErrorBg.set(if (newPassword.get() !== null && newPassword.get()!!.isEmpty()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        // The normal background is used only when the confirmation equals the new password and is
        // not empty; "a" vs "b" and "" vs "" both get the error background.
        newPasswConfirmErrorBg.set(
                if (newPassword.get() == newPasswordConfirm.get() &&
                        newPasswordConfirm.get()?.isEmpty() != true) R.drawable.form_norm_bg else R.drawable.form_error_bg)

        if (newPassword.get() !== null && newPassword.get()!!.isEmpty()) sb.append(getString(R.string.The_password_field_mustnrsquot_be_empty))
        // An empty confirmation reports only the empty message, so a mismatch is reported only
        // when the confirmation is not empty.
        if (newPasswordConfirm.get() !== null && newPasswordConfirm.get()!!.isEmpty()) sb.append(getString(R.string.Confirm_Password_is_empty_))
        else if (newPassword.get() != newPasswordConfirm.get()) sb.append(getString(R.string.Confirm_Password_not_match_))
        // Messages are joined with no separator, and if nothing was appended the trimmed result
        // becomes null.
        return sb.toString().trim().run { if (this.isNotEmpty()) this else null }
    }

    override fun attachView(view: ChangePassFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection runs after the base attach, so interactor can be used only once the view is
        // attached.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
