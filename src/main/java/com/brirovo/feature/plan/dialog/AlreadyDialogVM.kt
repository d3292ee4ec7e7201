/*
 * Builds the dialog title from the end time in its arguments, and dismisses the dialog when
 * clicked.
 */
package com.brirovo.feature.plan.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.framework.base.dialog.BaseDialogFragVM
import com.brirovo.utils.extentions.getString

class AlreadyDialogVM() :
    BaseDialogFragVM<AlreadyDialog>() {
    val title = ObservableField("")

    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: AlreadyDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        // Without a TIME argument the title stays at its empty default.
        AlreadyDialog.getResult(args)?.let {
            title.set(
                getString(R.string.This_Plan_is_already_activated__and_will_be_renewed_on_, it)
                    .let { v:String ->  if (v.last() == '.') v.dropLast(1) else v }
            )
        }
    }
}
