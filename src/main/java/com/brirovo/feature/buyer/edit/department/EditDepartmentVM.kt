/*
 * Keeps the editable list of department contact rows for the buyer profile. On attach it loads the
 * profile, turns each contact into a DepRowVM, and listens for country picks tagged DEPARTMENT,
 * each of which appends a blank row. Every add or remove goes through checkRows, which rebuilds
 * the trailing helper row and the delete permissions. Saving checks every row, then writes the row
 * results back as the profile's contacts and closes the screen.
 */
package com.brirovo.feature.buyer.edit.department

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.edit.department.vms.AddCountryVM
import com.brirovo.feature.buyer.edit.department.vms.DepRowVM
import com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.core.utils.lastadapter.LastAdapter
import javax.inject.Inject

class EditDepartmentVM : BaseFragRouterVM<EditDepartmentFragment, EditDepartmentRouter>() {
    @Inject lateinit var interactor: IInteractor

    val isDataChanged = ObservableBoolean(true)
    val items = ObservableArrayList<Any>()
    val scrollPosition = ObservableInt()
    /**
     * A single adapter serves the whole list, and each item's class picks its layout, so helper
     * rows sit in the same list as the DepRowVM entries.
     */
    var adapter = LastAdapter(items, BR.vm)
        .map<DepRowVM>(R.layout.item_buyer_profile_edit_department)
        .map<AddCountryVM>(R.layout.item_buyer_profile_add_country)
        .map<EmptyCountryVM>(R.layout.item_buyer_profile_edit_empty_country)



    private fun initListeners() {
        // Events from a picker opened for any other consumer are dropped here.
        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.DEPARTMENT }
            .subscribe({
                // A new row starts with the chosen country and empty text fields, and its delete
                // callback removes it and then runs checkRows again.
                items.add(DepRowVM(
                    BuyerProfileContacts(
                        -1, it.country.isoCode, it.country.name, "", "", "", listOf("")),
                    { vm ->
                        items.remove(vm)
                        checkRows()
                    },
                    { _, _ -> }
                ))
                checkRows()
                // checkRows appends AddCountryVM last, so this scrolls to it; with two rows its
                // index is 2.
                scrollPosition.set(items.indexOfFirst { it is AddCountryVM })
            },::report)
            .clearWith(disposables)
    }

    private fun checkRows() {
        // Helper rows are stripped first, so they never duplicate and always end a non-empty list.
        items.removeAll(items.filterIsInstance<AddCountryVM>())
        items.removeAll(items.filterIsInstance<EmptyCountryVM>())

        // Rows can be deleted only while more than one exists: a single row is locked, and with
        // two rows both unlock.
        items.filterIsInstance<DepRowVM>().size.let {
            it > 1
        }.let { canDelete ->
            items.filterIsInstance<DepRowVM>().forEach {
                it.allowDelete(canDelete)
            }
        }
        // Once the helper rows are gone, an empty list means there are no department rows, so the
        // empty-state row takes the place of the add-country row; both open the picker.
        if (items.isEmpty()) {
            items.add(EmptyCountryVM { router.showCountry() })
        } else if (!items.any { it is AddCountryVM }) {
            items.add(AddCountryVM { router.showCountry() })
        }
        adapter.notifyDataSetChanged()
    }

    private fun validate(): Boolean {
        // Returns true when every row passes its own check; an empty list also passes.
        return !items.filterIsInstance<DepRowVM>()
            .filter { !it.validate() }.any()
    }

    private fun initFields(data: BuyerProfile?) {
        items.addAll(
            data?.contacts?.map {
                DepRowVM(it,
                    { vm ->
                        items.remove(vm)
                        checkRows()
                    },
                    { _, _ -> }
                )
            } ?: emptyList()
        )
        checkRows()
    }


    fun clickClose(v : View) {
        hideKeyboard(v)
        router.close()
    }

    fun clickSave(v : View) {
        hideKeyboard(v)
        if (validate())
            saveData()
    }

    private fun saveData() {
        // The contacts are replaced wholesale by the row results in list order, and copy keeps the
        // other profile fields.
        BuyerProfileRepo.updateProfile({
            it.copy(
                contacts = items.filterIsInstance<DepRowVM>().map {
                    it.result
                }
            )
        })
        router.close()
    }


    override fun attachView(view: EditDepartmentFragment, savedInstanceState: Bundle?, args: Bundle?) {
        super.attachView(view, savedInstanceState, args)
        // Injection follows super.attachView and is undone in detachView.
        AppGraph.addInteractorComponent().inject(this)

        BuyerProfileRepo.buyerProfile()
            .subscribe({
                initFields(it.profile)
            },::report)
            .clearWith(disposables)

        initListeners()

    }

    override fun detachView() {
        super.detachView()
        // Releases the interactor component added in attachView.
        AppGraph.removeInteractorComponent()
    }
}
