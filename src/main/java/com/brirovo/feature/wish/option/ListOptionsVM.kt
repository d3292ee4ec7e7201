/*
 * Loads the list from the start intent into wishName and showDefaultListOptions, and each action
 * then works on that copy. Rename and make-default send updateWishGroup and mirror the change into
 * WishGroupRepo only after success. Their failures report and offer a retry through
 * snackBarReload. The copy actions fill the clipboard and close, and delete only opens a dialog.
 * With no list in the intent, close just leaves and every other action does nothing.
 */
package com.brirovo.feature.wish.option

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.ShowShareToastEvent
import com.brirovo.utils.extentions.getString

import javax.inject.Inject

/**
 * Options of one wish list: the name is saved on close, the other actions act at once. The default
 * list can be neither made default nor deleted.
 */
class ListOptionsVM : BaseActRouterVM<ListOptionsActivity, ListOptionsRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    private var group: WishGroup? = null

    val wishName = ObservableField("")
    val nameErrorText = ObservableField("")
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    /**
     * Cleared once the list has been made default.
     */
    val showDefaultListOptions = ObservableBoolean()

    override fun attachView(view: ListOptionsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        group = ListOptionsActivity.getResult(intent)?.also {
            wishName.set(it.name)
            showDefaultListOptions.set(!it.isDefault)
        }
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    /**
     * An empty name shows the error and keeps the screen; a changed name is saved before closing.
     */
    fun clickClose(v: View) {
        // Without a list there is nothing to save.
        val group = group ?: return router.close()
        val name = wishName.get()?.trim().orEmpty()
        if (name.isEmpty()) {
            nameErrorText.set(getString(R.string.The_name_field_is_required_))
            nameErrorBg.set(R.drawable.form_error_bg)
            return
        }
        nameErrorText.set("")
        nameErrorBg.set(R.drawable.form_norm_bg)
        // The comparison is made after trimming, so " Gifts " for a list named "Gifts" closes with
        // no request.
        if (name == group.name) return router.close()
        // The current isDefault is sent unchanged, so renaming does not alter the default flag.
        interactor.updateWishGroup(group.id, name, group.isDefault)
            .subscribe({
                WishGroupRepo.setNameGroup(group, name)
                router.close()
            }, {
                report(it)
                // On failure the screen stays open; the retry runs the whole close again and
                // re-reads the name.
                view?.snackBarReload(it) { clickClose(v) }
            })
            .clearWith(disposables)
    }

    fun clickDefault(v: View) {
        val group = group ?: return
        interactor.updateWishGroup(group.id, group.name, true)
            .subscribe({
                WishGroupRepo.setDefaultGroup(group)
                // The local copy is replaced so a later rename sends isDefault as true.
                this.group = group.copy(isDefault = true)
                showDefaultListOptions.set(false)
            }, {
                report(it)
                view?.snackBarReload(it) { clickDefault(v) }
            })
            .clearWith(disposables)
    }

    fun clickDelete(v: View) {
        // Deletion happens in DeleteDialog; this screen stays open.
        group?.let { router.showDeleteDialog(it) }
    }

    fun clickCopy(v: View) {
        group?.let { copy(it.sharedUrl) }
    }

    fun clickCopyPrice(v: View) {
        group?.let { copy(it.sharedUrlPrices) }
    }

    /**
     * Puts the link on the clipboard and closes; the list screen then offers to share it.
     */
    private fun copy(link: String) {
        (view?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            ?.setPrimaryClip(ClipData.newPlainText(group?.name, link))
        // The link goes to other screens on the bus before this one closes; the clip label is the
        // list name.
        RxBus.send(ShowShareToastEvent(link))
        router.close()
    }
}
