package com.brirovo.google

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.android.billingclient.api.BillingClient
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.ShowRestoredDialogEvent
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.UserRepo
import io.reactivex.Observable

/**
 * Handles com.brirovo.action.RESTORE_BILLING_ACTION: sends every owned purchase's token to the backend and takes the
 * user it answers; a token the backend refuses (e.g. bought on another account) is skipped. With SHOW_TOAST it posts
 * ShowRestoredDialogEvent, empty when nothing was restored.
 */
class RestoreBillingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val showToast = intent?.getBooleanExtra("SHOW_TOAST", false) ?: false
        val client = BillingClient.newBuilder(this).enablePendingPurchases().build()
        client.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, subs ->
            client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, inapp ->
                Observable.fromIterable(subs + inapp)
                    .concatMapMaybe { UserRepo.interactor.checkToken(it.skus.first(), it.purchaseToken).toMaybe().doOnError(::report).onErrorComplete() }
                    .toList()
                    .subscribe({ users ->
                        users.lastOrNull()?.let { UserRepo.setUser(it) }
                        if (showToast) RxBus.send(ShowRestoredDialogEvent(users.isEmpty()))
                        stopSelf(startId)
                    }, {
                        report(it)
                        if (showToast) RxBus.send(ShowRestoredDialogEvent(true))
                        stopSelf(startId)
                    })
            }
        }
        return START_NOT_STICKY
    }
}
