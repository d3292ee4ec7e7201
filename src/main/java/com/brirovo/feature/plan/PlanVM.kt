/*
 * Lists the purchasable packets as items and runs a purchase for the one the user taps. On attach,
 * packets from PacketsRepo are combined with billing info into PlanItemMV entries. A tap goes
 * through route, which shows an expiry dialog or holds buy back behind login or e-mail
 * verification. The held action sits in loginAction or verifyAction and is fired by the token and
 * verification streams subscribed in attachView. A successful billing result stores any returned
 * user, buys the product passed in, refreshes the repos and closes the screen.
 */
package com.brirovo.feature.plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Product
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.plan.items.PlanItemMV
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

class PlanVM : BaseActRouterVM<PlanActivity, PlanRouter>() {
	@Inject
	lateinit var interactor : IInteractor
	/**
	 * When true, only subscription packets are listed; it is read from the launching intent in
	 * attachView.
	 */
	var isOnlySubscription : Boolean = false
	var product : Product? = null
	/**
	 * Purchase held back until login succeeds; it is reset to a no-op once run, or in route when
	 * the user is already authorized and verified.
	 */
	private var loginAction: () -> Unit = {}
	private var verifyAction: () -> Unit = {}
	val items = ObservableArrayList<PlanItemMV>()
	var adapter : LastAdapter = LastAdapter(items, BR.vm)
		.map<PlanItemMV>(R.layout.item_plan)


	/**
	 * Rebuilds items on every billing-info emission; each item gets the expiry of a matching bold
	 * subscription, or null, which route treats as not yet bought.
	 */
	private fun checkInfo(packets: List<Packet>) {
		PacketsRepo.billingInfo
			.subscribe({ list ->
				items.clear()
				// expiry of an active bold subscription in the current store marks the packet as already bought
				items.addAll(packets.filter { !isOnlySubscription || it.isSubscription }.map { packet ->
					PlanItemMV(packet, { p, time ->
						route(p, time)
					}, packet.isPopular,
						list
							.filter { it.paymentPlatform.lowercase() == PacketsRepo.currentStore.lowercase() }
							.filter { it.packet?.isSubscription == true }
							.firstOrNull { it.isBold && it.packet?.packet == packet.packet }?.expireAt)
				})
			}, {
				report(it)
			}).clearWith(disposables)
	}

	private fun loadData() {
		PacketsRepo.packets
			.subscribe({
				checkInfo(it)
			}, {
				report(it)
			}).clearWith(disposables)

	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only a billing result with RESULT_OK reacts; a canceled or other result leaves the
		// screen open.
		if (requestCode == BILLING_REQ && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				val user = data.getParcelableExtra<User>("USER")
				if (user != null) {
					UserRepo.setUser(user)
				}
			}
			product?.also { product ->
				interactor.buyProduct(product.slug).subscribe({
					UserRepo.updateIndicatorMenu()
				}, { report(it) })
			}
			UserRepo.updateIndicatorMenu()
			PacketsRepo.fetchBillingInfo()
			router.onBackPressed()
		}
	}

	fun testClick(v : View) {
		router.testBilling()
	}

	/**
	 * time is the expiry passed from the item; when it is non-null, no purchase step runs.
	 */
	internal fun route(packet: Packet, time: String?) {
		if (time != null)
			router.showAlreadyDialog(time)
		else if (!UserRepo.isAuthorized) {
			loginAction = {
				buy(packet)
			}
			router.showLogin()
		} else if (!UserRepo.isEmailVerification) {
			verifyAction = {
				buy(packet)
			}
			router.showEmailVerify()
		} else {
			verifyAction = {}
			loginAction = {}
			buy(packet)
		}
	}

	private fun buy(packet: Packet) {
		// Subscriptions go through a confirm step first, while one-off packets start billing
		// directly.
		if (packet.isSubscription)
			router.startConfirm(packet)
		else router.startBilling(packet)
	}

	fun clickClose(v : View){
		router.onBackPressed()
	}

	override fun attachView(view : PlanActivity, bn : Bundle?, intent: Intent?) {
		super.attachView(view, bn, intent)
		AppGraph.addInteractorComponent().inject(this)
		product = PlanActivity.getResult(intent)
		isOnlySubscription = PlanActivity.getResultFilter(intent)
		loadData()
		// A kept purchase runs once, when a token arrives, resp. the e-mail is verified.
		UserRepo.accessToken
			.subscribe({ if (it.isNotEmpty()) { loginAction(); loginAction = {} } }, ::report)
			.clearWith(disposables)
		UserRepo.emailVerification
			.subscribe({ if (it) { verifyAction(); verifyAction = {} } }, ::report)
			.clearWith(disposables)
	}

	/**
	 * Drops the interactor component injected in attachView and lets each item clean up.
	 */
	override fun detachView() {
		super.detachView()
		AppGraph.removeInteractorComponent()
		items.forEach { it.onDestroy() }
	}

}
