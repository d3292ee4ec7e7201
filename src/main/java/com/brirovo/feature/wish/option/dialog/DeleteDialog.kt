/*
 * Declares the confirmation dialog for deleting a wish list. newInstance stores the list as a
 * Parcelable in the fragment arguments under GROUP. getResult reads it back, giving null when the
 * arguments or the entry are missing.
 */
package com.brirovo.feature.wish.option.dialog

import android.os.Bundle

import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.databinding.DialogDeleteGroupBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class DeleteDialog : BaseDialogFrag<DeleteDialog, DeleteDialogVM, DialogDeleteGroupBinding>() {
    companion object {
        const val GROUP = "GROUP"

        @JvmStatic
        fun newInstance(group: WishGroup) =
            DeleteDialog().apply {
                // Arguments are restored with the fragment after re-creation, so the list survives
                // it.
                arguments = Bundle().apply {
                    putParcelable(GROUP, group)
                }
            }

        fun getResult(args: Bundle?): WishGroup? = args?.getParcelable(GROUP)
    }

    override fun provideVM(): DeleteDialogVM = DeleteDialogVM()

    override fun getLayoutId() = R.layout.dialog_delete_group
}
