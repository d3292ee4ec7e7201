/*
 * Handles navigation for the confirm screen. startBilling sends the Packet to a purchase activity
 * found by a custom action and waits for its result. showLink opens a URL through any ACTION_VIEW
 * handler.
 */
package com.brirovo.feature.plan.confirm

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.core.CoreApp
import com.brirovo.core.models.Packet
import com.brirovo.feature.plan.BILLING_REQ
import com.brirovo.framework.base.AbstractRouter

class ConfirmRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun startBilling(packet: Packet) {
        // ConfirmVM.onActivityResult matches this request code.
        view.startActivityForResult(
            Intent().apply {
                action = "com.brirovo.action.BUY"
                addCategory(Intent.CATEGORY_DEFAULT)
                putExtra("PACKET", packet)
                // Restricting the package means the implicit BUY intent can only reach an activity
                // in this app.
                setPackage(CoreApp.coreAppContext.packageName)
            },
            BILLING_REQ
        )
    }

    fun showLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        view.startActivity(intent)
    }
}
