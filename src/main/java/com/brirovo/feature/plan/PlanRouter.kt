/*
 * Navigation for the plans screen. Purchases go out as a BUY action intent limited to this app's
 * own package, or through the confirm screen. Login, email verification and the already-subscribed
 * dialog are also opened from here.
 */
package com.brirovo.feature.plan

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.CoreApp
import com.brirovo.core.models.Packet
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.plan.confirm.ConfirmActivity
import com.brirovo.feature.plan.dialog.AlreadyDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class PlanRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun startBilling(packet: Packet) {
        with(view) {
            val intent = Intent()
            intent.action = "com.brirovo.action.BUY"

            // Setting the package restricts resolution to components inside this app.
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.putExtra("PACKET", packet)
            intent.`package` = CoreApp.getCoreAppContext().packageName
            // testBilling and startConfirm use the same request code, so all three results
            // come back under one code.
            startActivityForResult(intent, BILLING_REQ)
        }
    }

    fun testBilling() {
        with(view) {
            // A fixed test packet: only the product id is set, and the other fields are zero,
            // empty or false.
            val packet = Packet(0L, "com.brirovo.volume100", "", "", emptyList(), 0f, 0,
                    0, 0, "", 0f, "", false, false, "")

            val intent = Intent()
            intent.action = "com.brirovo.action.BUY"
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.putExtra("PACKET", packet)
            intent.`package` = CoreApp.getCoreAppContext().packageName
            startActivityForResult(intent, BILLING_REQ)
        }
    }

    fun startConfirm(packet: Packet) {
        // Reuses BILLING_REQ, so the result handler can't tell a confirm result from a direct
        // purchase by code alone.
        view.startActivityForResult(ConfirmActivity.getIntent(view, packet), BILLING_REQ)
    }

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }

    fun showEmailVerify() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    }

    fun showAlreadyDialog(endTime: String) {
        // The dialog receives the end time as the given string, unchanged.
        view.startDialog(AlreadyDialog.newInstance(endTime))
    }
}
