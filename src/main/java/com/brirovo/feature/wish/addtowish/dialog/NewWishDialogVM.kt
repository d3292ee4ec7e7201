/*
 * Validates the typed name and asks the interactor to create a wish list. On success the new group
 * goes into WishGroupRepo and the dialog is dismissed. inProgress stays true from the request
 * until it ends either way. The pending request is kept in request and disposed in detachView.
 */
package com.brirovo.feature.wish.addtowish.dialog

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.dialog.BaseDialogFragVM

import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Creates a wish list with the typed name; an empty name marks the field.
 */
class NewWishDialogVM : BaseDialogFragVM<NewWishDialog>() {
    @Inject
    lateinit var interactor: IInteractor

    val name = ObservableField("")
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val inProgress = ObservableBoolean()

    /**
     * Holds the latest create request.
     */
    private var request: Disposable? = null

    override fun attachView(view: NewWishDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        request?.dispose()
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickSave(v: View) {
        val text = name.get()?.trim().orEmpty()
        // Example: "  " trims to empty, shows the error background and sends nothing; " Gifts " is
        // sent as "Gifts".
        nameErrorBg.set(if (text.isEmpty()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        if (text.isEmpty()) return
        inProgress.set(true)
        // doAfterTerminate clears the progress on success and on error alike.
        request = interactor.createWishGroup(text, false)
            .doAfterTerminate { inProgress.set(false) }
            .subscribe({
                WishGroupRepo.addGroup(it)
                // On failure the dialog stays open and the error is only reported.
                view?.dismiss()
            }, ::report)
    }

    fun clickCancel(v: View) {
        view?.dismiss()
    }
}
