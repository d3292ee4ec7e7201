/*
 * Drives the screen that edits the buyer profile's slug. On attach it injects dependencies, fills
 * the web field from the repository's profile stream and starts tracking edits. Saving writes the
 * field back as the slug. On success the router closes the screen, and on failure any slug errors
 * are shown on the field. detachView removes the interactor component that attachView added.
 */
package com.brirovo.feature.buyer.edit.web

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.utils.extentions.hideKeyboard

import javax.inject.Inject

class EditWebVM : BaseFragRouterVM<EditWebFragment, EditWebRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val isDataChanged = ObservableBoolean()

    val webErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val webErrorText = ObservableField("")

    val web = ObservableField<String>()

    private fun initFields(buyerProfile: BuyerProfile?) {
        web.set(
            buyerProfile?.slug
        )
    }

    private fun addListeners() {
        web addOnPropertyChanged { isDataChanged.set(true) }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        saveData()
    }

    private fun saveData() {
        BuyerProfileRepo.updateProfile(
                { it.copy(slug = web.get() ?: "") },
                object : UpdateDataListener<BuyerProfile> {
                    override fun onSuccess(user: BuyerProfile) {
                        router.close()
                    }

                    override fun onError(errors: Map<String, List<String>>, throwable: Throwable?) {
                        // Errors under keys other than the slug key are not shown.
                        errors[ErrorsContract.SLUG]?.let { err ->
                            webErrorBg.set(R.drawable.form_error_bg)
                            // For example, the messages "Taken" and "Too short" become "Taken. Too
                            // short".
                            webErrorText.set(err.joinToString(". ").trim())
                        }
                    }
                })
    }

    override fun attachView(view: EditWebFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens on each attach, and detachView removes the component again.
        AppGraph.addInteractorComponent().inject(this)
        BuyerProfileRepo.buyerProfile()
            .subscribe({
                initFields(
                    it.profile
                )
            }, ::report)
            .clearWith(disposables)
        // Listeners are added after subscribing, so an emission delivered during subscribe does
        // not mark data changed, but any later one does.
        addListeners()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
