/*
 * Backs a menu screen with data-binding fields for the user's currency, country, flag, language
 * and name, a live list of metal prices, and click handlers that pass navigation to the router. On
 * attach it injects dependencies, then subscribes to the user stream, the access-token stream,
 * country-selection events on the bus and the metals stream, each tied to the base class's
 * disposables. When no user is loaded, the shown values come from SharedPrefManager. A country
 * picked through the bus is written to both the preferences and the user before the display is
 * refreshed.
 */
package com.brirovo.feature.menu

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.items.ItemMetalVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getFlagUrlForResource
import java.util.Locale
import javax.inject.Inject

class MenuVM : BaseFragRouterVM<MenuFragment, MenuRouter>(){

    @Inject
    lateinit var interactor : IInteractor

    val prices = ObservableArrayList<ItemMetalVM>()
    /**
     * Shares the prices list, so the rows follow whatever loadMetals puts into prices; each
     * ItemMetalVM is laid out with item_metal_price and bound to the vm variable.
     */
    var adapterMetals: LastAdapter = LastAdapter(prices, BR.vm)
        .map<ItemMetalVM>(R.layout.item_metal_price)

    val currencyNameField = ObservableField<String>()
    val countryNameField = ObservableField<String>()
    val countryFlagField = ObservableInt()
    val langNameField = ObservableField<String>()
    val userNameField = ObservableField<String>()

    val isAuthorized = ObservableBoolean()

    private fun initData(){
        UserRepo.user
            .subscribe({
                val u = it?.user
                // Both a null emission and a wrapper with a null user fall back to the saved
                // settings.
                if (u==null) {
                    // No loaded user: show the locally saved settings
                    initDefault()
                }else{
                    // Example: code "usd" with symbol "$" is shown as "USD $".
                    currencyNameField.set("${u.currencyCode.uppercase(Locale.ROOT)} " +
                            "${u.currencySymbol}")
                    // Lowercasing before capitalize gives "United kingdom" for "UNITED KINGDOM",
                    // so only the first letter ends up upper case.
                    countryNameField.set("${u.countryName.lowercase(Locale.getDefault())
                        .capitalize()}")
                    countryFlagField.set(u.countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource())
                    langNameField.set("${u.localeName.lowercase(Locale.getDefault())
                        .capitalize()}")
                    userNameField.set(u.name)
                }
            }, ::report).clearWith(disposables)

        UserRepo.accessToken
            .subscribe({
                // Any non-empty token counts as signed in; an empty string means signed out.
                isAuthorized.set(it.isNotEmpty())
            }, ::report).clearWith(disposables)

        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.NONE }
            .subscribe({
                saveInfo(it.country)
            }, ::report).clearWith(disposables)
    }

    private fun saveInfo(country: Country) {
        SharedPrefManager.countryCode = country.isoCode
        SharedPrefManager.countryName = country.name
        // The user is updated through a copy that changes only the country code and name.
        UserRepo.updateUser({ it.copy(countryCode = country.isoCode, countryName = country.name) })
        // Refreshes the fields from the preferences just written, so the new country appears at
        // once.
        initDefault()
    }

    /**
     * Leaves userNameField unchanged, so it keeps whatever value it held before.
     */
    private fun initDefault(){

        currencyNameField.set("${SharedPrefManager.currencyCode.uppercase(Locale.ROOT)} ${SharedPrefManager.currencySymbol}")
        countryNameField.set("${SharedPrefManager.countryName.lowercase(Locale.getDefault())
            .capitalize()}")
        countryFlagField.set(SharedPrefManager.countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource())
        langNameField.set("${SharedPrefManager.langName.lowercase(Locale.getDefault())
            .capitalize()}")
    }

    private fun loadMetals() {
        MetalsRepo.metals
            .subscribe({
                // Each emission replaces the whole list rather than merging into it.
                prices.clear()
                prices.addAll(it.map { ItemMetalVM(it, true) })
            }, ::report).clearWith(disposables)
    }

    fun clickRefining(v: View){
        // Opens a fixed address through the router; the other link handlers differ only in the
        // address.
        router.showLink("https://shop.example/calculator")
    }

    fun clickPolicy(v: View){
        router.showLink("https://shop.example/privacypolicy")
    }

    fun clickManufacturers(v: View){
        router.showManufacturers()
    }

    fun clickCountry(v: View){
        router.showCountrySelection()
    }
    fun clickCurrency(v: View){
        router.showCurrencySelection()
    }
    fun clickFb(v: View){
        router.showLink("https://www.facebook.com/exampleshop")
    }
    fun clickInst(v: View){
        router.showLink("https://www.instagram.com/exampleshop/")
    }
    fun clickYoutube(v: View){
        router.showLink("https://youtube.com/@exampleshop")

    }
    fun clickLanguage(v: View){
        router.showLanguageSelection()
    }

    fun clickLogin(v: View){
        router.showLogin()
    }
    fun clickSignUP(v: View){
        router.showSignUp()
    }
    fun clickProfile(v: View){
        router.showProfile()
    }
    fun clickBrands(v: View){
        router.showBrands()
    }

    fun clickPrices(v: View){
        router.showPrices()
    }

    fun clickAbout(v: View){
        router.showAbout()
    }

    fun clickContacts(v: View){
        router.showContacts()
    }

    fun clickClose(v: View){
        router.close()
    }

    override fun attachView(view: MenuFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens on every attach, before the subscriptions start; detachView removes
        // this component, so attach and detach must come in pairs.
        AppGraph.addInteractorComponent().inject(this)
        initData()
        loadMetals()
    }


    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
