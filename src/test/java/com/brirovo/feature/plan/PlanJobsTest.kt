/*
 * Covers buying views: the plans list, the confirm screen, the billing activity behind the BUY
 * action, restoring purchases, and the billing information and balance screens. It also covers the
 * store review request, and every flow starts from a fresh launch. Activities the app starts are
 * only recorded, so helpers finish each hop: open builds a recorded intent into a live activity,
 * and buy runs BillingActivity and feeds its result back to the caller. runService builds and
 * starts the last recorded service for an action. BillingClient.testPurchaseToken decides whether
 * the store pays, and backend.markPaid decides whether the backend grants.
 */
package com.brirovo.feature.plan

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.plan.confirm.ConfirmActivity
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.UserSharedPrefManager
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.splash.SplashActivity
import com.brirovo.google.BillingActivity
import com.brirovo.google.RestoreBillingService
import com.brirovo.google.ReviewService
import com.brirovo.testing.TestApp
import com.brirovo.utils.extentions.startFragment
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Plans, purchase, billing info and balance, each driven from the app's start against stubs/backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class PlanJobsTest {

    @After
    fun unpaid() {
        BillingClient.testPurchaseToken = null
    }

    /**
     * Matches on content description anywhere in the window and clicks the first match. first
     * throws if nothing matches.
     */
    private fun tab(main: Activity, name: String) = TestApp.views(main.window.decorView).first { it.contentDescription == name }.performClick()

    private fun tap(a: Activity, text: String) = TestApp.tap(a.window.decorView, text)

    /**
     * The intent is copied before building. setup takes the activity through create, start and
     * resume, and the test then settles for 1000.
     */
    private inline fun <reified T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(T::class.java, Intent(intent)).setup().get().also { TestApp.settle(1000) }

    /** Runs the BUY handler the way the system would for the request [from] made, and hands its result back. */
    private fun buy(from: Activity): Int {
        // Reading the next for-result start consumes it, so buy takes exactly one pending request
        // per call.
        val request = shadowOf(from).nextStartedActivityForResult
        assertEquals("com.brirovo.action.BUY", request.intent.action)
        val billing = open<BillingActivity>(request.intent)
        TestApp.waitFor { billing.isFinishing }
        // Hands the billing activity's result code and data to the requesting activity, as the
        // system would on finish, then settles.
        shadowOf(from).receiveResult(request.intent, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        TestApp.settle(1000)
        return shadowOf(billing).resultCode
    }

    /** Runs the app's last started service of [action] as the system would. */
    private fun runService(action: String) {
        // Drains the started-service queue until it returns null and keeps the last intent with
        // the action. The earlier intents are discarded, and last throws if none matches.
        val intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.last { it.action == action }
        // Only the restore action builds RestoreBillingService; any other action builds
        // ReviewService. startCommand runs it with flags 0 and start id 1.
        when (action) {
            "com.brirovo.action.RESTORE_BILLING_ACTION" -> Robolectric.buildService(RestoreBillingService::class.java, intent)
            else -> Robolectric.buildService(ReviewService::class.java, intent)
        }.create().startCommand(0, 1)
    }

    private fun plans(main: MainActivity): PlanActivity {
        tab(main, "Plans")
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun availableViews(): Int {
        // -1 marks the value as not yet received. A reply without a views block counts as 0, which
        // still ends the wait.
        var views = -1
        UserRepo.interactor.getIndicatorMenu().subscribe({ views = it.views?.available ?: 0 }, { throw it })
        TestApp.waitFor { views >= 0 }
        return views
    }

    /** A store purchase of [productId] that the backend already granted, made through the app's own interactor. */
    private fun subscribed(token: String) {
        // The backend grant is recorded first, so checkToken succeeds and the user it returns is
        // stored through UserRepo.setUser.
        TestApp.backend.markPaid(token, "com.brirovo.month100")
        var done = false
        UserRepo.interactor.checkToken("com.brirovo.month100", token).subscribe({ UserRepo.setUser(it); done = true }, { throw it })
        TestApp.waitFor { done }
        TestApp.settle()
    }

    @Test
    fun plansList_unpaidPurchaseEndsWithNothingBought() {
        val main = TestApp.launch()
        TestApp.logInAs("anna@example.com")
        val before = availableViews()
        val plan = plans(main)
        val texts = TestApp.texts(plan)
        // The plans list shows the one-time packets with their prices and the monthly plan, each
        // with its button.
        assertTrue(texts.toString(), texts.containsAll(listOf("10 prices", "$9.99", "50 prices", "Monthly 100", "Buy now", "Subscribe")))

        tap(plan, "Buy now")
        // With no purchase token set, BillingActivity finishes cancelled. The plans screen stays
        // open and the available views are unchanged.
        assertEquals(Activity.RESULT_CANCELED, buy(plan))
        assertFalse(plan.isFinishing)
        assertEquals(before, availableViews())
    }

    @Test
    fun paidPurchase_revealsThePendingProductAndRefreshesTheIndicator() {
        val main = TestApp.launch()
        TestApp.logInAs("karl@example.com")
        // Karl has spent his free views; the next price he asks for answers 402 and opens the plans for that product.
        for (slug in listOf("1k0178ec", "1k0178ed", "7545298", "0d020")) UserRepo.interactor.buyProduct(slug).subscribe({}, {})
        TestApp.settle(1500)
        startFragment(main, DetailsFragment.newInstance("0r010"))
        TestApp.settle(1500)
        tap(main, "Price")
        // peekNextStartedActivity waits without consuming the intent; nextStartedActivity on the
        // next line then takes it.
        TestApp.waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == PlanActivity::class.java.name }
        val plan = open<PlanActivity>(shadowOf(main).nextStartedActivity)

        BillingClient.testPurchaseToken = "karl-views10"
        TestApp.backend.markPaid("karl-views10", "com.brirovo.views10")
        tap(plan, "Buy now")
        // Both the store token and the backend grant are in place, so the billing activity returns
        // RESULT_OK and the plans screen finishes.
        assertEquals(Activity.RESULT_OK, buy(plan))
        TestApp.waitFor { plan.isFinishing }
        // 10 views bought, one spent on the pending product
        TestApp.waitFor { availableViews() == 9 }
        var indicator = 0
        // The app's own indicator stream must also reach 9, not only the backend's answer.
        UserRepo.indicatorMenu.subscribe { indicator = it.views?.available ?: 0 }
        TestApp.waitFor { indicator == 9 }
    }

    @Test
    fun activeSubscription_isDimmedAndOpensAlreadyDialog() {
        val main = TestApp.launch()
        TestApp.logInAs("anna@example.com")
        subscribed("anna-month")
        val plan = plans(main)
        val row = TestApp.views(plan.window.decorView).first { (it as? TextView)?.text == "Monthly 100" }
        // The row is found by its title, and the dimming is read on the title's parent. Alpha 0.5
        // marks the plan already active.
        assertEquals(0.5f, (row.parent as View).alpha)
        tap(plan, "Subscribe")
        val dialog = plan.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val texts = TestApp.texts(dialog.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), texts.any { it.startsWith("This plan is already activated") })
        // Drains every started activity and checks that none is a BUY request or the confirm
        // screen, so Subscribe only opened the dialog.
        assertTrue(generateSequence { shadowOf(plan).nextStartedActivity }.none { it.action == "com.brirovo.action.BUY" || it.component?.className == ConfirmActivity::class.java.name })
    }

    @Test
    fun confirm_offerLinksRestoreAndSubscribe() {
        val main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        val before = availableViews()
        var plan = plans(main)
        tap(plan, "Subscribe")
        // Subscribe opens ConfirmActivity for a result. request is kept so the confirm screen's
        // result can be handed back to the plans screen later.
        var request = shadowOf(plan).nextStartedActivityForResult
        var confirm = open<ConfirmActivity>(request.intent)
        assertTrue(TestApp.texts(confirm).contains("Monthly 100: 100 views for $59.99 through Google Play"))
        tap(confirm, "Terms of use")
        assertEquals("https://store-web.example/termsofuse", shadowOf(confirm).nextStartedActivity.dataString)
        tap(confirm, "Privacy policy")
        assertEquals("https://store-web.example/privacypolicy", shadowOf(confirm).nextStartedActivity.dataString)
        tap(confirm, "Restore purchases")
        runService("com.brirovo.action.RESTORE_BILLING_ACTION")
        TestApp.settle()
        // Nothing is paid yet, so restoring reports that there is nothing to restore.
        assertEquals("No purchases to restore", ShadowToast.getTextOfLatestToast())

        // The store takes the payment, but the backend cannot verify it yet: nothing is granted and both screens hand that back.
        BillingClient.testPurchaseToken = "demo-month"
        tap(confirm, "Subscribe")
        assertEquals(Activity.RESULT_CANCELED, buy(confirm))
        assertTrue(confirm.isFinishing)
        // The confirm screen's cancelled result goes back to the plans screen with no data, and
        // the plans screen stays open.
        shadowOf(plan).receiveResult(request.intent, shadowOf(confirm).resultCode, null)
        assertFalse(plan.isFinishing)
        assertEquals(before, availableViews())

        // Once the backend knows the payment, Restore on the confirm screen grants it.
        TestApp.backend.markPaid("demo-month", "com.brirovo.month100")
        // Plans and confirm are opened again because the earlier confirm screen has finished.
        plan = plans(main)
        tap(plan, "Subscribe")
        request = shadowOf(plan).nextStartedActivityForResult
        confirm = open(request.intent)
        tap(confirm, "Restore purchases")
        runService("com.brirovo.action.RESTORE_BILLING_ACTION")
        TestApp.waitFor { ShadowToast.getTextOfLatestToast() == "Purchases restored successfully" }
        // Monthly 100 grants 100 views, so the restored purchase lifts the count from before to
        // before + 100.
        assertEquals(before + 100, availableViews())

        // A paid subscription on top: the user that the billing screen hands back reaches the app through both screens.
        BillingClient.testPurchaseToken = "demo-month2"
        TestApp.backend.markPaid("demo-month2", "com.brirovo.month100")
        // The test waits until billing info holds a bold row. After that, Subscribe is expected to
        // offer Subscribe anyway.
        TestApp.waitFor { PacketsRepo.billingInfo.value!!.any { it.isBold } }
        tap(confirm, "Subscribe")
        tap(confirm, "Subscribe anyway")
        assertEquals(Activity.RESULT_OK, buy(confirm))
        shadowOf(plan).receiveResult(request.intent, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        // A second monthly grant brings the total to before + 200. It is read from the locally
        // stored user, which must have been updated through both screens' results.
        assertEquals(before + 200, UserSharedPrefManager.user?.availableViews)
    }

    @Test
    fun billingInfo_expandableRowsAndCancelInstructions() {
        val main = TestApp.launch()
        TestApp.logInAs("anna@example.com")
        subscribed("anna-month")
        tab(main, "Menu")
        TestApp.settle()
        tap(main, "Profile")
        tap(main, "Billing information")
        TestApp.settle(1000)
        assertTrue(TestApp.texts(main).contains("Monthly 100"))
        // The cancel entry is hidden until the row is tapped to expand it.
        assertFalse(TestApp.texts(main).contains("Cancel subscription"))
        tap(main, "Monthly 100")
        assertTrue(TestApp.texts(main).contains("Cancel subscription"))
        tap(main, "Cancel subscription")
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertTrue(TestApp.texts(dialog.dialog!!.window!!.decorView).contains("If you subscribed through Google Play, cancel the subscription in Google Play."))
    }

    @Test
    fun balance_showsSubscriptionAndOneTimeViewsAndLeadsToPlans() {
        val main = TestApp.launch()
        TestApp.logInAs("anna@example.com")
        subscribed("anna-month")
        TestApp.settle()
        tab(main, "Catalysts")
        val balance = open<BalanceActivity>(shadowOf(main).nextStartedActivity)
        val texts = TestApp.texts(balance)
        // The number is the text that directly follows its label in tree order. The active monthly
        // plan gives 100 subscription views.
        assertEquals(texts.toString(), "100", texts[texts.indexOf("Subscription views") + 1])
        assertTrue(texts.contains("One-time views"))
        tap(balance, "Plans")
        assertEquals(PlanActivity::class.java.name, shadowOf(balance).nextStartedActivity.component?.className)
    }

    @Test
    fun restoreAtStart_grantsAPurchaseTheStoreOwns() {
        val main = TestApp.launch()
        TestApp.logInAs("john@example.com")
        val before = availableViews()
        // Bought in the store outside the app (another device): the store owns it, the backend has not granted it.
        BillingClient.testPurchaseToken = "john-views10"
        TestApp.backend.markPaid("john-views10", "com.brirovo.views10")
        // Makes the store purchase directly on a BillingClient, outside the app's screens. The
        // token is cleared right after, so nothing later in this test pays.
        BillingClient.newBuilder(main).build().launchBillingFlow(main, BillingFlowParams.newBuilder().setSku("com.brirovo.views10").build())
        BillingClient.testPurchaseToken = null

        // Starts again from the splash screen and opens the MainActivity it launches. The restore
        // service that this start recorded is then run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        TestApp.settle(300)
        open<MainActivity>(shadowOf(splash).nextStartedActivity)
        runService("com.brirovo.action.RESTORE_BILLING_ACTION")
        // The restored one-time packet adds 10 views.
        TestApp.waitFor { availableViews() == before + 10 }
    }

    @Test
    fun storeReview_requestedAfterEnoughReveals() {
        val main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        startFragment(main, DetailsFragment.newInstance("xs4f5e211"))
        TestApp.settle(1500)
        tap(main, "Price")
        TestApp.settle(1000)
        // After one revealed price, the recorded review service is run. Its analytics event must
        // name the request and carry the user's e-mail.
        runService("com.brirovo.action.REVIEW")
        TestApp.settle()
        val event = FirebaseAnalytics.getInstance(main).events.last()
        assertEquals("Request_rate_app", event.first)
        assertEquals("demo@example.com", event.second.getString("email"))
        // The counter starts again: the next review waits for more than 100 reveals and two weeks.
        assertEquals(0, SharedPrefManager.reviewCount)
    }

    @Test
    fun planRoute_logInAndEmailGatesComeFirst() {
        val main = TestApp.launch()
        var plan = plans(main)
        tap(plan, "Buy now")
        // Logged out, Buy now shows LoginFragment instead of starting a BUY request.
        assertTrue(plan.supportFragmentManager.fragments.any { it is LoginFragment })
        // The purchase kept for after log-in starts once logged in, and likewise after the e-mail code.
        TestApp.logInAs("demo@example.com")
        // Logging in must start the purchase that was kept, so some started intent is a BUY
        // request.
        assertTrue(generateSequence { shadowOf(plan).nextStartedActivity }.any { it.action == "com.brirovo.action.BUY" })
        TestApp.logInAs("john@example.com")
        plan = plans(main)
        tap(plan, "Buy now")
        // This account gets the e-mail code screen instead, and no BUY request starts yet.
        assertTrue(plan.supportFragmentManager.fragments.any { it is SignUpCodeFragment })
        assertTrue(generateSequence { shadowOf(plan).nextStartedActivity }.none { it.action == "com.brirovo.action.BUY" })
        tap(plan, "Repeat")
        TestApp.waitFor { TestApp.backend.lastCode("john@example.com") != null }
        val boxes = TestApp.views(plan.supportFragmentManager.fragments.last { it is SignUpCodeFragment }.requireView()).filterIsInstance<EditText>()
        // Types each character of the last code sent into its own box, in order. The kept BUY
        // request must start once the code is accepted.
        TestApp.backend.lastCode("john@example.com")!!.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        TestApp.waitFor { generateSequence { shadowOf(plan).nextStartedActivity }.any { it.action == "com.brirovo.action.BUY" } }
    }

    @Test
    fun balanceSums_splitByPacketLength() {
        val main = TestApp.launch()
        // Only length varies between packets, and the flag argument follows it as length > 0. All
        // other arguments are fixed.
        fun packet(length: Int) = Packet(1L, "p", "P", "", emptyList(), 1f, 10, 0, length, "", 0f, "", false, length > 0, "")
        fun info(packet: Packet?, available: String) =
            BillingInfo(packet, "", "", available, "", "", "", false, false, true, "android", "", "")
        // Traced with the two asserts: lengths 30 and 1 count as subscription, 3 + 4 = 7. The
        // length 0 packet and the null packet count as one-time, 2 + 5 = 7. The entry with x adds
        // nothing to either sum.
        PacketsRepo.billingInfo.onNext(listOf(info(packet(30), "3"), info(packet(1), "4"), info(packet(0), "2"), info(null, "5"), info(packet(0), "x")))
        // BalanceActivity.getIntent opens the balance screen directly, without a tab.
        val balance = open<BalanceActivity>(BalanceActivity.getIntent(main))
        val texts = TestApp.texts(balance)
        assertEquals(texts.toString(), "7", texts[texts.indexOf("Subscription views") + 1])
        assertEquals(texts.toString(), "7", texts[texts.indexOf("One-time views") + 1])
    }
}
