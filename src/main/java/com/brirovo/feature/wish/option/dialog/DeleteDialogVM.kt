/*
 * Runs the delete dialog's confirm and cancel buttons against the interactor that attachView
 * injects from the app graph. The group to delete comes from the dialog's arguments, and
 * detachView ends any pending request before it releases the interactor component.
 */
package com.brirovo.feature.wish.option.dialog

import android.os.Bundle
import android.view.View

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.dialog.BaseDialogFragVM

import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Deletes the list on confirm, reloads the lists (the server may pick a new default) and closes
 * the options screen under the dialog.
 */
class DeleteDialogVM : BaseDialogFragVM<DeleteDialog>() {
    @Inject
    lateinit var interactor: IInteractor

    private var group: WishGroup? = null
    private var request: Disposable? = null

    override fun attachView(view: DeleteDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        group = DeleteDialog.getResult(args)
    }

    override fun detachView() {
        request?.dispose()
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickDelete(v: View) {
        val group = group ?: return
        // A request that has neither ended nor been disposed is still running, so repeat taps are
        // ignored until it finishes.
        if (request?.isDisposed == false) return
        // The lists are fetched only after the delete completes, so the answer no longer holds the
        // deleted group.
        request = interactor.deleteWishGroup(group.id)
            .andThen(interactor.getWishGroups())
            .subscribe({
                WishGroupRepo.addGroups(it)
                view?.activity?.finish()
                view?.dismiss()
            }, ::report)
    }

    fun clickCancel(v: View) {
        view?.dismiss()
    }
}
