/*
 * Runs the main screen: it selects bottom-menu tabs, routes clicks to the router and loads shared
 * and per-user data into repository objects. On attach it injects the interactor, picks the first
 * tab, subscribes to bus events and user-repo streams, and then starts the loads. Each load is an
 * Rx call whose result goes into a repo or an observable field that the bound layout reads. On
 * failure it reports the error and shows a snackbar whose reload reruns the whole load method. All
 * subscriptions go into the inherited disposables, and the load methods need attachView to have
 * injected the interactor first.
 */
package com.brirovo.feature.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brirovo.App
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.IndicatorMenu
import com.brirovo.bussines.models.IndicatorStatus
import com.brirovo.core.models.toUserIpInfo
import com.brirovo.core.models.dto.UserIpInfoDTO
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.log
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.network.bussines.api.interceptors.UnauthorizedUserException
import com.brirovo.utils.ShowMainScreen
import com.brirovo.utils.ShowMenuOptionEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Collections
import javax.inject.Inject

/**
 * Screen state lives in observable fields so that the bound views update without calls back from
 * this class.
 */
class MainVM : BaseActRouterVM<MainActivity, MainRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Holds one selection flag per bottom item, starting with index 0 selected; resetMenu only
     * ever sets index 0, 1 or 5.
     */
    val menu = ObservableArrayList<Boolean>().apply {
        addAll(listOf(true, false, false, false, false, false))
    }

    val showBottomNavigation = ObservableBoolean(true)

    // One-shot actions, run once and then reset to a no-op
    private var loginAction: () -> Unit = {}
    private var verifyAction: () -> Unit = {}

    val indicatorVisibility = ObservableBoolean()
    val indicatorColor = ObservableInt(IndicatorStatus.NONE.color)

    /**
     * Derives visibility from the colour on every change, so a NONE colour hides the indicator and
     * any other colour shows it.
     */
    init {
        indicatorColor.addOnPropertyChanged {
            indicatorVisibility.set(indicatorColor.get() != IndicatorStatus.NONE.color)
        }
    }

    /**
     * Starts three separate requests. A retry from any one of them reruns all three and
     * fetchPackets again, not just the request that failed.
     */
    private fun loadCommonData() {
        PacketsRepo.fetchPackets()


        interactor.getMetalPrice()
            .subscribe({
                MetalsRepo.addMetals(it)
            }, {
                report(it)
                view.snackBarReload(it) {
                    loadCommonData()
                }
            })
            .clearWith(disposables)

        interactor.getIndicatorMenu()
            .subscribe({
                UserRepo.setIndicatorMenu(it)
                showIndicator(it.views)
            }, {
                report(it)
                view.snackBarReload(it) {
                    loadCommonData()
                }
            })
            .clearWith(disposables)

        interactor.getLanguages()
            .subscribe({
                // If the saved language code is not in the server list, this falls back to "en"
                // with that entry's name, or an empty name if "en" is missing too. It then
                // refetches packets and billing info and applies the new locale.
                if (!it.map { lang -> lang.code }.contains(SharedPrefManager.langCode)) {
                    SharedPrefManager.setLanguage("en", it.find { lang -> lang.code == "en" }?.name ?: "")
                    PacketsRepo.fetchPackets()
                    PacketsRepo.fetchBillingInfo()
                    App.changeLanguageLocal()
                }
            }, {
                report(it)
                view.snackBarReload(it) { loadCommonData() }
            }).clearWith(disposables)

    }

    /**
     * Runs each time a non-empty access token arrives. As in loadCommonData, a reload from any
     * error reruns all three requests.
     */
    private fun loadUserData() {
        PacketsRepo.fetchBillingInfo()

        interactor.getInfo()
            .subscribe({
                UserRepo.setUser(it)
                router.changeLanguageLocal()
            }, {
                report(it)
                view.snackBarReload(it) { loadUserData() }
            }).clearWith(disposables)

        interactor.getWishGroups()
            .subscribe({
                WishGroupRepo.addGroups(it)
            }, {
                report(it)
                view.snackBarReload(it) { loadUserData() }
            }).clearWith(disposables)

        interactor.getSearchHistory()
            .subscribe({
                HistoryRepo.addToHistory(it.map { s -> HistoryRow(s) })

            }, {
                report(it)
                view.snackBarReload(it) { loadUserData() }
            }).clearWith(disposables)
    }

    /**
     * A null menu or a null badge resolves to the NONE colour, which hides the indicator through
     * the listener set in init.
     */
    private fun showIndicator(data: IndicatorMenu?) {
        indicatorColor.set(data?.badge?.color ?: IndicatorStatus.NONE.color)
    }

    // An unauthorized response carries the user's IP info, used to set the default country and currency
    private fun loadDefaultData() {
        // The success result is ignored on purpose; only the error branch is used here.
        interactor.getInfo()
            .subscribe({

            }, {
                when (it) {
                    is UnauthorizedUserException -> {
                        // Only an unauthorized error with a non-empty raw body is parsed. A parse
                        // failure is reported without a snackbar, and other error types are
                        // silently dropped.
                        if (!it.raw.isNullOrEmpty()) {
                            try {
                                val moshi = Moshi.Builder()
                                    .add(KotlinJsonAdapterFactory())
                                    .build()
                                val adapter: JsonAdapter<UserIpInfoDTO> = moshi.adapter(UserIpInfoDTO::class.java)
                                adapter.fromJson(it.raw!!)?.toUserIpInfo()?.let {
                                    SharedPrefManager.setDefaults(
                                        it.ipInfo.countryCode,
                                        it.ipInfo.countryName,
                                        it.ipInfo.currencyCode,
                                        it.ipInfo.currencySymbol
                                    )
                                }
                            } catch (e: Exception) {
                                report(e)
                            }
                        }
                    }
                    else -> {
                    }
                }
            })
            .clearWith(disposables)
    }

    /**
     * Clears every flag and then selects at most one. Null leaves nothing selected, and the index
     * must be within 0..5 or the list write throws.
     */
    private fun resetMenu(index: Int? = null) {
        Collections.fill(menu, false)
        index?.let {
            menu[it] = true
        }
    }

    /**
     * The view is nullable so that attachView and the ShowMainScreen event can call this without a
     * click.
     */
    fun startClick(v: View?) {
        resetMenu(0)
        router.showStart()
    }

    /**
     * Opens plans without changing the selected menu flag.
     */
    fun plansClick(v: View) {
        router.showPlan()
    }

    fun brandsClick(v: View) {
        resetMenu(1)
        router.showBrands()
    }

    fun catalisatClick(v: View) {
        // A red or absent indicator sends the user to plans, and any other colour opens products.
        // Both branches clear any pending login action.
        if (indicatorColor.get() == IndicatorStatus.RED.color || indicatorColor.get() == IndicatorStatus.NONE.color) {
            loginAction = { }
            router.showPlan()
        } else {
            loginAction = { }
            router.showProducts()
        }
    }

    fun favoriteClick(v: View) {
        router.showLink("https://shop.example/wholesale")
    }

    fun menuClick(v: View?) {
        resetMenu(5)
        router.showMenu()
    }


    /**
     * The interactor must be injected before the load methods run. requestTab is read once and
     * then cleared, so a later attach falls back to the start tab.
     */
    override fun attachView(view: MainActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        log("main attachView")
        AppGraph.addInteractorComponent().inject(this)

        if (SharedPrefManager.requestTab == "menu") {
            menuClick(null)
        } else {
            startClick(null)
        }
        SharedPrefManager.requestTab = ""

        RxBus.register(ShowMenuOptionEvent::class.java)
            .subscribe({
                router.showOption(it.fragment)
            }, ::report)
            .clearWith(disposables)
        RxBus.register(ShowMainScreen::class.java)
            .subscribe({
                startClick(null)
            }, ::report)
            .clearWith(disposables)

        // The pending verify action runs only on a true emission and is then replaced with a
        // no-op, so it fires at most once.
        UserRepo.emailVerification
            .subscribe({
                if (it) {
                    verifyAction()
                    verifyAction = {}
                }
            }, ::report)
            .clearWith(disposables)


        // An empty token, such as after logout, does nothing. Each non-empty emission reloads user
        // data and runs the pending login action once.
        UserRepo.accessToken
            .subscribe({
                if (it.isNotEmpty()) {
                    loadUserData()
                    loginAction()
                    loginAction = {}
                }
            }, ::report)
            .clearWith(disposables)

        UserRepo.indicatorMenu
            .subscribe({
                showIndicator(it.views)
            }, ::report)
            .clearWith(disposables)

        // The unauthenticated info call is made only while the saved preferences report that
        // defaults are still missing.
        if (SharedPrefManager.needDefaults()) {
            loadDefaultData()
        }
        loadCommonData()
        checkForUpdates()
        PacketsRepo.restoreOwnedPurchases()
        router.changeLanguageLocal()
        router.startInitActivity()
        router.showPolicyDialog()
        // Hide the bottom navigation while the keyboard is shown
        ViewCompat.setOnApplyWindowInsetsListener(view.window.decorView) { _, insets ->
            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            // Reads IME visibility from each inset dispatch and returns the insets unchanged so
            // that other views still receive them.
            if (imeVisible) {
                showBottomNavigation.set(false)
            } else {
                showBottomNavigation.set(true)
            }
            insets
        }
    }

    override fun detachView() {
        super.detachView()
        // Drops the interactor component, so the next attachView builds and injects a fresh one.
        AppGraph.removeInteractorComponent()
    }

    private fun checkForUpdates() {
        // The update check starts only when the stored version code differs from the constant
        // compared here.
        if (58 != SharedPrefManager.lastUpdateAppVersionCode) {
            router.startCheckUpdates()
        }
    }
}
