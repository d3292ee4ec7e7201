/*
 * Opens the delete confirmation with the list in the dialog's arguments, or leaves the options
 * screen through the base router's back handling.
 */
package com.brirovo.feature.wish.option

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.WishGroup
import com.brirovo.feature.wish.option.dialog.DeleteDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog

class ListOptionsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDeleteDialog(group: WishGroup) {
        view.startDialog(DeleteDialog.newInstance(group))
    }

    fun close() = onBackPressed()
}
