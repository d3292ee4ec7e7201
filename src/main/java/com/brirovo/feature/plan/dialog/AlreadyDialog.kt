/*
 * A dialog telling the user a plan is already active. newInstance stores the end time string in
 * the fragment arguments under TIME. AlreadyDialogVM reads it back through getResult when it
 * attaches.
 */
package com.brirovo.feature.plan.dialog

import android.os.Bundle
import com.brirovo.R
import com.brirovo.databinding.DialogAlreadyBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class AlreadyDialog :
    BaseDialogFrag<AlreadyDialog, AlreadyDialogVM, DialogAlreadyBinding>() {
    companion object {
        const val TIME = "TIME"

        @JvmStatic
        fun newInstance(endTime: String) =
            AlreadyDialog().apply {
                arguments = Bundle().apply {
                    putString(TIME, endTime)
                }
            }

        /**
         * Null when args is null or TIME is absent.
         */
        fun getResult(args: Bundle?) = args?.getString(TIME)
    }

    override fun provideVM(): AlreadyDialogVM {
        return AlreadyDialogVM()
    }

    override fun getLayoutId() = R.layout.dialog_already

}
