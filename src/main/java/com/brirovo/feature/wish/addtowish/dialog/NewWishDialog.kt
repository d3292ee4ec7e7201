/*
 * Declares the dialog that names a new wish list; newInstance takes no arguments and the view
 * model does the work.
 */
package com.brirovo.feature.wish.addtowish.dialog

import com.brirovo.R
import com.brirovo.databinding.DialogNewGroupBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class NewWishDialog : BaseDialogFrag<NewWishDialog, NewWishDialogVM, DialogNewGroupBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = NewWishDialog()
    }

    override fun provideVM(): NewWishDialogVM = NewWishDialogVM()

    override fun getLayoutId() = R.layout.dialog_new_group
}
