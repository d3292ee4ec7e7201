/*
 * Loads the currency list, marks the one stored in shared preferences as checked, and saves a
 * tapped choice before closing the screen. attachView injects the interactor, reads the saved code
 * into currentId and then starts loading, so loading relies on that injection coming first.
 * detachView removes the interactor component. A click on an adapter item stores the currency in
 * preferences and the user repo, sends it through the interactor, and closes the screen through
 * the router.
 */
package com.brirovo.feature.menu.currency

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Currency
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemCurrencyBinding
import com.brirovo.feature.menu.currency.items.CurrencyItemVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class CurrencyVM() : BaseFragRouterVM<CurrencyFragment, CurrencyRouter>() {

    @Inject lateinit var interactor: IInteractor
    val items = ObservableArrayList<CurrencyItemVM>()
    private val loadingVisibility = ObservableBoolean()

    /**
     * Saved code read on attach, compared with each item's code to decide its checked state.
     */
    private var currentId: String? = null

    var adapter = LastAdapter(items, BR.vm)
            .map(CurrencyItemVM::class.java, Type<ItemCurrencyBinding>(R.layout.item_currency)
                    .onClick {
                        // selecting a currency saves it and closes the screen
                        it.binding.vm?.let { vm ->
                            saveInfo(vm.currency)
                            router.close()
                        }
                    })

    fun getLoadingVisibility(): ObservableBoolean = loadingVisibility

    /**
     * Sets each item's checked flag to true only where its code equals currentId.
     */
    private fun updateList() {
        items.forEach {
            it.isChecked.set(currentId == it.currency.code)
        }
    }

    private fun saveInfo(currency: Currency) {
        SharedPrefManager.currencyCode = currency.code
        SharedPrefManager.currencySymbol = currency.sign
        UserRepo.updateUser({
            it.copy(currencyCode = currency.code, currencySymbol = currency.sign)
        })

        // Only the code is sent, with both other parameters null; success is ignored and errors
        // are reported.
        interactor.setUserPrams(currency.code, null, null)
                .subscribe({ }, { report(it) })
    }

    fun loadData() {
        loadingVisibility.set(true)
        interactor.getCurrencies()
                .doAfterTerminate { loadingVisibility.set(false) }
                .subscribe({
                    // Items are appended, each starting checked only if its code equals currentId.
                    items.addAll(it.map { CurrencyItemVM(it, currentId == it.code) })
                }, {
                    report(it)
                    // The reload action calls loadData again, which turns the loading flag back
                    // on.
                    snackBarReload(getView()?.activity, it) {
                        loadData()
                    }
                }).clearWith(disposables)
    }

    override fun attachView(view: CurrencyFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        currentId = SharedPrefManager.currencyCode
        loadData()
    }


    override fun detachView() {
        super.detachView()
        // Undoes the component added in attachView.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) = router.close()
}
