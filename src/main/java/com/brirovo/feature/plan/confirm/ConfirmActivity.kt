/*
 * Screen where the user confirms buying a Packet. It connects ConfirmRouter and ConfirmVM to the
 * animated base activity. The Packet travels in the launching Intent under PACKET.
 */
package com.brirovo.feature.plan.confirm

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.core.models.Packet
import com.brirovo.databinding.ActivityConfirmBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ConfirmActivity() :
    BaseActRouterAnimated<ConfirmActivity, ConfirmVM, ActivityConfirmBinding, ConfirmRouter>() {

    override fun provideRouter() = ConfirmRouter(this)

    override fun provideVM() = ConfirmVM()

    override fun getLayoutId() = R.layout.activity_confirm

    companion object {
        val PACKET = "PACKET"

        fun getIntent(context: Activity, packet: Packet): Intent =
            Intent(context, ConfirmActivity::class.java).apply {
                putExtra(PACKET, packet)
            }

        /**
         * Returns null when the intent or the PACKET extra is missing, and ConfirmVM then closes
         * the screen.
         */
        fun getResult(intent: Intent?): Packet? = intent?.getParcelableExtra(PACKET)
    }
}
