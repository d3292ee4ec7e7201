/*
 * Creates the review alert dialog with its message stored in the arguments bundle under MESSAGE.
 * The companion reads that message back so the view model can show it.
 */
package com.brirovo.feature.menu.buyers.alert

import android.os.Bundle

import com.brirovo.R
import com.brirovo.databinding.DialogBuyerReviewAlertBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class ReviewAlertDialog : BaseDialogFrag<ReviewAlertDialog, ReviewAlertDialogVM, DialogBuyerReviewAlertBinding>() {

    companion object {
        const val MESSAGE = "MESSAGE"

        @JvmStatic
        fun newInstance(text: String): ReviewAlertDialog {
            return ReviewAlertDialog().apply {
                arguments = Bundle().apply {
                    putString(MESSAGE, text)
                }
            }
        }

        /**
         * Falls back to an empty string when the bundle or the MESSAGE entry is missing, so
         * callers always get a non-null string.
         */
        fun getResult(args: Bundle?) = args?.getString(MESSAGE) ?: ""
    }

    override fun provideVM(): ReviewAlertDialogVM = ReviewAlertDialogVM()
    override fun getLayoutId(): Int = R.layout.dialog_buyer_review_alert

}
