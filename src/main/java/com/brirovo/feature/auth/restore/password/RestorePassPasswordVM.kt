/*
 * Holds the state of the restore-password form and acts on it. Every change to password re-runs
 * checkEnable, so isEnabled tracks the typed text. The reset button and the keyboard's Go action
 * both lead to process, which validates and then either shows an error or stores the password and
 * closes the screen. The interactor comes from a component added to AppGraph in attachView and
 * removed in detachView, so it is usable only between those two calls.
 */
package com.brirovo.feature.auth.restore.password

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
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard

import javax.inject.Inject

class RestorePassPasswordVM : BaseFragRouterVM<RestorePassPasswordFragment, RestorePassPasswordRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    /**
     * Background drawable for the password field, switched by validate.
     */
    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val isLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean()

    /**
     * Shared by the password field so any edit recomputes the enable flag.
     */
    private val callback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    /**
     * callback is initialized above, so it already exists when this registration runs.
     */
    var password = ObservableField("").apply {
        addOnPropertyChangedCallback(callback)
    }

    private val editorActionListener = TextView.OnEditorActionListener { view, actionId, _ ->
        return@OnEditorActionListener when (actionId) {
            EditorInfo.IME_ACTION_GO -> {
                // An empty field returns false and leaves the Go key to default handling, so
                // validate's empty-field error is not shown from the keyboard.
                if (view.text.toString().isNotEmpty()) {
                    process()
                    true
                } else false
            }
            else -> false
        }
    }

    override fun attachView(view: RestorePassPasswordFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens after the base attach; interactor is unset before this point.
        AppGraph
            .addInteractorComponent()
            .inject(this)
    }

    override fun detachView() {
        super.detachView()
        // Drops the component added in attachView.
        AppGraph.removeInteractorComponent()
    }

    private fun checkEnable() {
        // Enabled from three characters: "abc" has length 3 > 2 and gives true, while "ab" gives
        // false.
        password.get()?.let { isEnabled.set(it.length > 2) }
    }

    private fun reset() {
        // Replaces the stored user with a copy carrying the new password; nothing is stored if the
        // field holds null.
        password.get()?.let { pass -> UserRepo.updateUser({ it.copy(password = pass) }) } //set pass for user
        // getView may be null once detached, in which case hiding the keyboard is skipped.
        getView()?.let { it.hideKeyboard() }
        getRouter().close()
    }


    private fun process() {
        // errors.set returns Unit, so reset runs only when validate returns null.
        validate()?.let {
            errors.set(it)
        } ?: reset()
    }

    fun getEditorActionListener(): TextView.OnEditorActionListener {
        return editorActionListener
    }

    fun clickReset(v: View) {
        process()
    }

    private fun validate(): String? {
        return StringBuilder().apply {
            // Recomputed on every validation, so an error background returns to normal once text
            // is entered.
            passwErrorBg.set(if (password.get()?.isEmpty() == true) R.drawable.form_error_bg else R.drawable.form_norm_bg)
            if (password.get()?.isEmpty() == true) {
                append(R.string.The_password_field_mustnrsquot_be_empty.getString())
            }
        }
            .toString().trim()
            .let { if (it.isEmpty()) null else it }
    }

    fun clickClose(view: View) {
        // The keyboard is hidden before the back press removes the screen.
        view.hideKeyboard()
        getRouter().close()
    }
}
