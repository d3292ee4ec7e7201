/*
 * Publishes purchasable packets, billing info and localized prices as Rx streams. Packets and
 * billing info are fetched through the injected interactor. Once packets arrive, their ids go to
 * an in-app service, while price maps arrive separately as RxBus events. Restore requests also go
 * to that service, and restore results appear as a toast.
 */
package com.brirovo.feature.repos

import android.content.Intent
import android.widget.Toast
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.core.CoreApp
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.RxBusPriceUpdateEvent
import com.brirovo.core.utils.ShowRestoredDialogEvent
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.utils.extentions.getString
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject
import javax.inject.Inject

object PacketsRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    init {
        // Injects interactor before fetchPackets or fetchBillingInfo can use it.
        AppGraph.addInteractorComponent().inject(this)
    }

    /**
     * Maps CoreApp.storeType to a lowercase store key; any unlisted type gives "n/a".
     */
    val currentStore = when (CoreApp.storeType) {
        "Huawei" -> "huawei"
        "Samsung" -> "samsung"
        "GooglePlay" -> "android"
        "Amazon" -> "amazon"
        else -> "n/a"
    }

    val packets: BehaviorSubject<List<Packet>> = BehaviorSubject.createDefault(emptyList())

    val billingInfo: BehaviorSubject<List<BillingInfo>> = BehaviorSubject.createDefault(emptyList())

    /**
     * Replays every price map to late subscribers, so a screen opened after prices arrived still
     * receives them; prices delivers them on the main thread.
     */
    private val pricesSubject = ReplaySubject.create<Map<String, String>>()

    val prices: Observable<Map<String, String>> get() = pricesSubject.observeOn(AndroidSchedulers.mainThread())

    fun addPackets(items: List<Packet>) {
        packets.onNext(items)
    }


    /**
     * Placed after pricesSubject so the subject exists before this subscription can push into it.
     * Errors are only reported, which also ends that subscription.
     */
    init {
        RxBus.register(RxBusPriceUpdateEvent::class.java).subscribe(
            {
                pricesSubject.onNext(it.data)
            },
            { error -> report(error) }
        )

        RxBus.register(ShowRestoredDialogEvent::class.java).subscribe(
            {
                // An empty restore event shows the not-subscribed message; any other event shows
                // the success message.
                Toast.makeText(CoreApp.coreAppContext, if (it.isEmpty) R.string.Restore_not_subscribed.getString() else R.string.Restore_successfully.getString(), Toast.LENGTH_LONG).show()
            },
            { error -> report(error) }
        )
    }

    fun fetchPackets() {
        interactor.getPackets().subscribe(
            {
                addPackets(it)
                // This call only starts the price request; the prices stream is fed by
                // RxBusPriceUpdateEvent.
                getLocalizedPrices(it)
            },
            { error -> report(error) }
        )
    }

    fun fetchBillingInfo() {
        interactor.getBillingInfo().subscribe(
            { billingInfo.onNext(it) },
            { error -> report(error) }
        )
    }


    fun restoreOwnedPurchases(showToast: Boolean = false) {
        try {
            // setPackage makes the intent explicit to this app, which startService requires on
            // current Android; a failure to start is reported, not thrown.
            CoreApp.coreAppContext.startService(
                Intent("com.brirovo.action.RESTORE_BILLING_ACTION").also {
                    it.setPackage(CoreApp.coreAppContext.packageName)
                    it.putExtra("SHOW_TOAST", showToast)
                }.apply {
                    setPackage(CoreApp.coreAppContext.packageName)
                }
            )
        } catch (t: Throwable) {
            report(t)
        }
    }

    private fun getLocalizedPrices(list: List<Packet>) {
        try {
            CoreApp.coreAppContext.startService(
                Intent("com.brirovo.action.GET_PRICES_ACTION").also {
                    it.putStringArrayListExtra("IDS", ArrayList(list.map { it.packet }))
                    it.setPackage(CoreApp.coreAppContext.packageName)
                }
            )
        } catch (t: Throwable) {
            report(t)
        }
    }
}
