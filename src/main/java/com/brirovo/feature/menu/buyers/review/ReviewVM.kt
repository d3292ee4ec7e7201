/*
 * Holds the review form as observable fields bound to the layout, checks it on send and posts it
 * through the injected interactor. attachView must run first: it injects the interactor, takes the
 * slug from the launch intent and starts watching the message. detachView releases the interactor
 * component again.
 */
package com.brirovo.feature.menu.buyers.review

import android.content.Intent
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
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.hideKeyboard

import javax.inject.Inject

class ReviewVM : BaseActRouterVM<ReviewActivity, ReviewRouter>() {
    @Inject
    lateinit var interactor: IInteractor
    lateinit var slug: String

    val messageErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val rattingError = ObservableBoolean()
    val message = ObservableField<String>("")
    val ratting = ObservableInt()
    val errors = ObservableField<String>()
    val isEnabled = ObservableBoolean()
    val isDone = ObservableBoolean()

    /**
     * Every change to message recomputes isEnabled, so isEnabled is true only while the message
     * holds at least one character.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            checkEnable()
        }
    }

    private fun addListeners() {
        message.addOnPropertyChangedCallback(callback)
    }

    private fun checkEnable() {
        isEnabled.set(!message.get().isNullOrEmpty())
    }

    /**
     * The result and isDone are set once the server has taken the review. A retry from the
     * snackbar runs this whole method again.
     */
    internal fun sendReview() {
        interactor.sendReview(slug, ratting.get(), message.get() ?: "")
                .subscribe({
                    router.setResult()
                    isDone.set(true)
                }, {
                    e -> e.report()
                    view.snackBarReload(e) {
                        sendReview()
                    }
                }).clearWith(disposables)
    }

    /**
     * Sets the error flag and background for each field. It returns null only when the rating is
     * non-zero and the message is non-empty. A rating of 0 with the message "hi" gives an empty
     * string, not null, so sending still stops.
     */
    private fun validate(): String? {
        val builder = StringBuilder()
        rattingError.set(ratting.get() == 0)
        messageErrorBg.set(if (message.get().isNullOrEmpty()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        if (message.get().isNullOrEmpty()) {
            builder.append("Message is empty.")
        }
        val errors = builder.trim().toString()
        return if (errors.isEmpty() && !rattingError.get()) null else errors
    }

    fun clickSend(v: View) {
        // Any non-null result, even an empty one, goes to errors and skips sending. The keyboard
        // is hidden in both branches.
        validate()?.let {
            errors.set(it)
        } ?: sendReview()
        v.hideKeyboard()
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.onBackPressed()
    }

    override fun attachView(view: ReviewActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        ReviewActivity.getResult(intent)?.let {
            slug = it
        }
        addListeners()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
