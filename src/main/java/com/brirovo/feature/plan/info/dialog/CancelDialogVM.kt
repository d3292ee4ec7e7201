/*
 * Holds the dialog's message, filled from the arguments on attach, and dismisses the dialog when
 * click is called.
 */
package com.brirovo.feature.plan.info.dialog

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.brirovo.framework.base.dialog.BaseDialogFragVM

class CancelDialogVM : BaseDialogFragVM<CancelDialog>() {
    val text = ObservableField("")
    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: CancelDialog, bundle: Bundle?, args: Bundle?) {
        super.attachView(view, bundle, args)
        text.set(CancelDialog.getResult(args))
    }
}
