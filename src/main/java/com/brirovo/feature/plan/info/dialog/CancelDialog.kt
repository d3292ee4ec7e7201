/*
 * Shows the subscription-cancel dialog. Its message is stored in the fragment arguments under the
 * MESSAGE key, so it is kept when the fragment is recreated. CancelDialogVM reads the message back
 * with getResult.
 */
package com.brirovo.feature.plan.info.dialog

import android.os.Bundle

import com.brirovo.R
import com.brirovo.databinding.DialogCancelSubscriptionBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class CancelDialog : BaseDialogFrag<CancelDialog, CancelDialogVM, DialogCancelSubscriptionBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_cancel_subscription

    override fun provideVM(): CancelDialogVM = CancelDialogVM()

    companion object {
        private const val MESSAGE = "MESSAGE"

        @JvmStatic
        fun newInstance(text: String): CancelDialog {
            val fragment = CancelDialog()
            val args = Bundle()
            args.putString(MESSAGE, text)
            fragment.arguments = args
            return fragment
        }

        // Returns an empty string when either args or the stored message is null, so callers never
        // receive null.
        fun getResult(args: Bundle?): String {
            return args?.getString(MESSAGE) ?: ""
        }
    }
}
