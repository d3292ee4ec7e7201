/*
 * Holds the alert text for data binding, fills it from the dialog arguments when the view
 * attaches, and dismisses the dialog on click.
 */
package com.brirovo.feature.menu.buyers.alert

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.brirovo.framework.base.dialog.BaseDialogFragVM

class ReviewAlertDialogVM : BaseDialogFragVM<ReviewAlertDialog>() {

    val text = ObservableField("")
    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: ReviewAlertDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        text.set(ReviewAlertDialog.getResult(args))
    }
}
