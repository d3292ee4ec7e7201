/*
 * Loads the language list through the injected interactor into an observable list bound to a
 * LastAdapter, marking the saved language as current. attachView must run first: it injects the
 * interactor and reads the saved code before loading, and detachView drops the interactor
 * component again. Tapping a row saves the choice locally, refreshes packet and user data, sends
 * the code to the server and has the router recreate the screen.
 */
package com.brirovo.feature.menu.language

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Language
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemLanguageBinding
import com.brirovo.feature.menu.language.items.LanguageItemVM
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class LanguageVM : BaseFragRouterVM<LanguageFragment, LanguageRouter>() {
    @Inject lateinit var interactor: IInteractor

    private var currentId: String? = null

    val items = ObservableArrayList<LanguageItemVM>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(LanguageItemVM::class.java, Type<ItemLanguageBinding>(R.layout.item_language)
                    .onClick {
                        // A null binding vm makes the click do nothing; the request tab is stored
                        // before the router recreates the activity so it is already set when the
                        // screen is rebuilt.
                        it.binding.vm?.let { vm ->
                            saveInfo(vm.lang)
                            SharedPrefManager.requestTab = "menu"
                            router.changeLanguageLocal()
                        }
                    })

    val loadingVisibility = ObservableBoolean()

    /**
     * Success of the server update is ignored and only errors are reported.
     */
    @SuppressLint("CheckResult")
    private fun saveInfo(language: Language) {
        language.run { SharedPrefManager.setLanguage(code, name) }
        PacketsRepo.fetchPackets()
        PacketsRepo.fetchBillingInfo()
        // Copies the stored user with just the locale code and locale name replaced.
        UserRepo.updateUser({ it.copy(locale = language.code, localeName = language.name) })

        interactor.setUserPrams(null, null, language.code)
                .subscribe({}, { report(it) })
    }

    fun loadData() {
        loadingVisibility.set(true)
        // The loading flag is cleared after either success or error, and on error a snackbar
        // offers a retry that calls loadData again.
        interactor.getLanguages()
                .doAfterTerminate { loadingVisibility.set(false) }
                .subscribe({ list ->
                    items.addAll(list.map { LanguageItemVM(it, currentId == it.code) })
                }, { report(it); view?.activity.snackBarReload(it) { loadData() } })
                .clearWith(disposables)
    }

    override fun attachView(view: LanguageFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to happen before loadData, which uses interactor.
        AppGraph.addInteractorComponent().inject(this)
        currentId = SharedPrefManager.langCode

        loadData()
    }

    override fun detachView() {
        super.detachView()
        // Removes the component added in attachView.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) = router.close()
}
