/*
 * Dialog fragment that carries a list of monolith parts in its arguments: newInstance stores a
 * copy as a parcelable ArrayList under PARTS, and getResult reads it back when the view model
 * attaches. It supplies the layout and a fresh view model.
 */
package com.brirovo.feature.search.details.monolith

import android.os.Bundle

import com.brirovo.R
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.databinding.DialogMonolithPartsBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class MonolithPartsDialog : BaseDialogFrag<MonolithPartsDialog, MonolithPartsDialogVM,
        DialogMonolithPartsBinding>() {

    companion object {
        val PARTS = "PARTS"

        @JvmStatic
        fun newInstance(list: List<MonolithPart>): MonolithPartsDialog {
            val fragment = MonolithPartsDialog()
            val args = Bundle()
            args.putParcelableArrayList(PARTS, ArrayList(list))
            fragment.arguments = args
            return fragment
        }

        fun getResult(data: Bundle): List<MonolithPart> {
            // A bundle without PARTS gives an empty list, so no rows appear.
            return data.getParcelableArrayList(PARTS)?: listOf()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_monolith_parts
    }

    override fun provideVM(): MonolithPartsDialogVM {
        return MonolithPartsDialogVM()
    }
}
