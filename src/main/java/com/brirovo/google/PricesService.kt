package com.brirovo.google

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetailsParams
import com.brirovo.core.utils.IDS
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.RxBusPriceUpdateEvent

/**
 * Handles com.brirovo.action.GET_PRICES_ACTION: asks the store for the localized prices of the IDS (one-time and
 * subscription products) and posts them as RxBusPriceUpdateEvent, product id to price text.
 */
class PricesService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val ids = intent?.getStringArrayListExtra(IDS) ?: arrayListOf()
        val client = BillingClient.newBuilder(this).enablePendingPurchases().build()
        val params = { type: String -> SkuDetailsParams.newBuilder().setSkusList(ids).setType(type).build() }
        client.querySkuDetailsAsync(params(BillingClient.SkuType.INAPP)) { _, inapp ->
            client.querySkuDetailsAsync(params(BillingClient.SkuType.SUBS)) { _, subs ->
                RxBus.send(RxBusPriceUpdateEvent(inapp.orEmpty().plus(subs.orEmpty()).associate { it.sku to it.price }))
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }
}
