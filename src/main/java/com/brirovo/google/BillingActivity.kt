/*
 * Builds a billing client whose purchase listener checks the first returned purchase, connects the
 * client, and on setup launches the purchase flow for the packet's product. The product is
 * requested as a subscription or a one-time item. Every failure path calls finish without setting
 * a result. The token check's subscription sits in disposables, which onDestroy clears after
 * ending the client's connection.
 */
package com.brirovo.google

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.PACKET
import com.brirovo.core.utils.USER
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.UserRepo
import io.reactivex.disposables.CompositeDisposable

/**
 * Handles com.brirovo.action.BUY: buys the PACKET extra in the store. The result is RESULT_OK with the USER extra only
 * when the purchase was paid and the backend accepted its token; otherwise RESULT_CANCELED.
 */
class BillingActivity : Activity() {

    /**
     * Kept so onDestroy can end the connection; it stays null when the packet extra is missing.
     */
    private var client: BillingClient? = null
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a packet, the activity closes before any client exists.
        val packet = intent.getParcelableExtra<Packet>(PACKET) ?: return finish()
        val client = BillingClient.newBuilder(this).setListener { result, purchases ->
            val purchase = purchases?.firstOrNull()
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) checkToken(packet, purchase)
            else finish()
        }.enablePendingPurchases().build()
        this.client = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup closes the screen with no result set, which the caller receives
                // as RESULT_CANCELED.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return finish()
                val type = if (packet.isSubscription) BillingClient.SkuType.SUBS else BillingClient.SkuType.INAPP
                client.launchBillingFlow(this@BillingActivity, BillingFlowParams.newBuilder().setSku(packet.packet).setType(type).build())
            }

            override fun onBillingServiceDisconnected() = finish()
        })
    }

    private fun checkToken(packet: Packet, purchase: Purchase) {
        // The user the backend answers with is sent back as the USER extra.
        UserRepo.interactor.checkToken(packet.packet, purchase.purchaseToken)
            .subscribe({
                setResult(RESULT_OK, Intent().putExtra(USER, it))
                finish()
            }, {
                report(it)
                finish()
            }).clearWith(disposables)
    }

    override fun onDestroy() {
        client?.endConnection()
        disposables.clear()
        super.onDestroy()
    }
}
