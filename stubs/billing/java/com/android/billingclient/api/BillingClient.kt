// Stand-in for Google Play Billing (com.android.billingclient:billing), which is not served: only the members the
// com.brirovo.google handlers call. This store sells nothing and knows no prices; it answers unpaid unless test
// code sets BillingClient.testPurchaseToken, and then a purchase succeeds with that token.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingResult(val responseCode: Int)

class Purchase(val purchaseToken: String, val skus: List<String>)

class SkuDetails(val sku: String, val price: String)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(result: BillingResult, details: List<SkuDetails>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

class BillingFlowParams private constructor(val sku: String, val type: String) {
    class Builder {
        private var sku = ""
        private var type = BillingClient.SkuType.INAPP
        fun setSku(sku: String) = apply { this.sku = sku }
        fun setType(type: String) = apply { this.type = type }
        fun build() = BillingFlowParams(sku, type)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class SkuDetailsParams private constructor(val skus: List<String>, val type: String) {
    class Builder {
        private var skus = emptyList<String>()
        private var type = BillingClient.SkuType.INAPP
        fun setSkusList(skus: List<String>) = apply { this.skus = skus }
        fun setType(type: String) = apply { this.type = type }
        fun build() = SkuDetailsParams(skus, type)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    class Builder(context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener)
    }

    fun startConnection(stateListener: BillingClientStateListener) =
        stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))

    fun endConnection() {}

    /** Unpaid: the flow ends cancelled with no purchase. Paid (set by a test): one purchase of the sku, also owned from then on. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val token = testPurchaseToken
        if (token == null) {
            listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
        } else {
            val purchase = Purchase(token, listOf(params.sku))
            owned.add(purchase)
            listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))
        }
        return BillingResult(BillingResponseCode.OK)
    }

    fun queryPurchasesAsync(skuType: String, responseListener: PurchasesResponseListener) =
        responseListener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), owned.toList())

    /** The stand-in store has no catalogue, so no sku has a localized price. */
    fun querySkuDetailsAsync(params: SkuDetailsParams, responseListener: SkuDetailsResponseListener) =
        responseListener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), emptyList())

    companion object {
        /** Set only by test code: the token of the next (paid) purchase; null answers unpaid. */
        @JvmField
        var testPurchaseToken: String? = null

        private val owned = mutableListOf<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}
