/*
 * Builds and submits the form for creating a buyer profile as one list of row view models shown
 * through a single LastAdapter. attachView injects the interactor, fills the rows and then listens
 * on RxBus for country picks, which either update a matching department row or add a new one.
 * After each change to the department rows, checkRows rebuilds the trailing placeholder row.
 * clickSave validates every row and only then sends a BuyerProfile to the interactor, stores the
 * returned profile and closes with a result. detachView removes the interactor component that
 * attachView added.
 */
package com.brirovo.feature.buyer.create

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerProfileEditPositionBinding
import com.brirovo.feature.buyer.create.vms.CompanyVM
import com.brirovo.feature.buyer.edit.contact.vms.ContactVM
import com.brirovo.feature.buyer.edit.department.vms.AddCountryVM
import com.brirovo.feature.buyer.edit.department.vms.DepRowVM
import com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM
import com.brirovo.feature.buyer.info.vms.HeaderVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type

import javax.inject.Inject

class CreateVM : BaseActRouterVM<CreateActivity, CreateRouter>() {

  @Inject lateinit var interactor: IInteractor

  val items = ObservableArrayList<Any>()
  val isDataChanged = ObservableBoolean(true)
  val isLoading = ObservableBoolean()

  /**
   * Each row class is bound to its own layout. On every bind of a ContactVM row, the row's ccp
   * view is handed to the view model as its picker.
   */
  var adapter = LastAdapter(items, BR.vm)
      .map<CompanyVM>(R.layout.item_buyer_profile_edit_company_name)
      .map<HeaderVM>(R.layout.item_buyer_profile_create_header)
      .map<DepRowVM>(R.layout.item_buyer_profile_edit_department)
      .map<AddCountryVM>(R.layout.item_buyer_profile_add_country)
      .map<EmptyCountryVM>(R.layout.item_buyer_profile_edit_empty_country)
      .map(ContactVM::class.java, Type<ItemBuyerProfileEditPositionBinding>(R.layout.item_buyer_profile_edit_position)
          .onBind { it.binding.vm?.picker = it.binding.ccp })

  /**
   * Traced: the first five rows are [header, company, empty-country, header, contact]. addDepRow
   * then puts a department row at index 3, and checkRows swaps the empty-country row for an
   * add-country row, giving [header, company, department, add-country, header, contact].
   */
  private fun initRows() {

    items.add(HeaderVM("1. ${getString(R.string.Company)}"))
    items.add(CompanyVM())
    items.add(EmptyCountryVM({ router.showCountry() }))

    items.add(HeaderVM("2. ${getString(R.string.Contact_information)}"))
    // The contact name is filled from the user stream, and the subscription is disposed together
    // with the others.
    items.add(ContactVM(PhonePickerDelegateImp()).apply {
      UserRepo.user
          .subscribe({ setSingleName(it.user?.name) }, ::report)
          .clearWith(disposables)
    })

    // The first department row takes the saved country. A null code or name becomes an empty
    // string.
    addDepRow(SharedPrefManager.countryCode, SharedPrefManager.countryName)
  }

  // department rows are inserted before the last two rows
  private val addPosition get() = items.size - 2

  private fun addDepRow(code: String?, countryName: String?, needScroll: Boolean = false) {
    // A new department has id -1L and one blank entry. Its delete callback removes the row and
    // calls checkRows, so the placeholder row and the delete permissions stay correct.
    items.add(addPosition, DepRowVM(BuyerProfileContacts(-1L, code ?: "", countryName ?: "", "", "", "", listOf("")), {
      items.remove(it)
      checkRows()
    }, { requestId, fragment ->
      router.showCountry(requestId, fragment)
    }))
    adapter.notifyItemInserted(addPosition)
    checkRows()
  }

  private fun initListeners() {

    // Only picks for departments are handled here.
    RxBus.register(CountrySelectedEvent::class.java)
        .filter { it.consumer == CountryConsumer.DEPARTMENT }
        .subscribe({ event ->

          val vm = items.filterIsInstance<DepRowVM>().firstOrNull { event.requestId == it.countryRequestId }

          // A pick that carries a department row's request id changes that row. Any other pick,
          // such as one from the add or empty-country row, adds a new department.
          if (vm != null) {
            vm.setCountry(event.country.isoCode, event.country.name)
          } else {
            addDepRow(event.country.isoCode, event.country.name, true)
          }
        }, ::report)
        .clearWith(disposables)
  }

  /**
   * Both placeholder kinds are removed first. Delete is allowed only while more than one
   * department exists, so the last one can't be removed. Then exactly one placeholder is added:
   * empty-country when there are no departments, otherwise add-country.
   */
  private fun checkRows() {

    items.removeAll(items.filterIsInstance<AddCountryVM>())
    items.removeAll(items.filterIsInstance<EmptyCountryVM>())

    val canDelete = items.filterIsInstance<DepRowVM>().size > 1
    items.filterIsInstance<DepRowVM>().forEach { it.allowDelete(canDelete) }

    if (items.filterIsInstance<DepRowVM>().isEmpty()) {
      items.add(addPosition, EmptyCountryVM({ router.showCountry() }))
    } else if (!items.any { it is AddCountryVM }) {
      items.add(addPosition, AddCountryVM({ router.showCountry() }))
    }

    // A full refresh is used because rows were removed and added at shifting positions.
    adapter.notifyDataSetChanged()
  }

  private fun validate(): Boolean {

    var validate = true
    // it.validate() is called before &&, so every row is checked and can show its own error even
    // after an earlier row has failed.
    items.filterIsInstance<CompanyVM>().forEach { validate = it.validate() && validate }
    items.filterIsInstance<DepRowVM>().forEach { validate = it.validate() && validate }
    items.filterIsInstance<ContactVM>().forEach { validate = it.validate() && validate }
    // With no department rows, the empty-country placeholder takes part in validation.
    items.filterIsInstance<EmptyCountryVM>().forEach { validate = it.validate() && validate }

    return validate
  }

  private fun saveData() {

    val company = items.filterIsInstance<CompanyVM>().firstOrNull()
    val contact = items.filterIsInstance<ContactVM>().firstOrNull()

    isLoading.set(true)
    // A missing company or contact falls back to "" or false. Departments keep their list order.
    val buyer = BuyerProfile(-1L, "",
        company?.name?.get() ?: "",
        "", "", 0, 0.0F,
        contact?.name?.get() ?: "",
        contact?.position?.get() ?: "",
        contact?.phoneNew ?: "",
        contact?.hasWhatsapp?.get() ?: false,
        items.filterIsInstance<DepRowVM>().map { it.result },
        emptyList<BuyerProfilePhoto>(),
        false,
        contact?.hiddenByself?.get() ?: false)

    // doAfterTerminate clears the loading flag on both success and error. Only success stores the
    // profile, sets the result and closes the screen.
    interactor
        .createBuyerProfile(buyer)
        .doAfterTerminate { isLoading.set(false) }
        .subscribe({
          BuyerProfileRepo.setProfile(it)
          router.setResult()
          router.close()
        }, ::report)
        .clearWith(disposables)
  }

  fun clickClose(v: View) {
    v.hideKeyboard()
    router.close()
  }

  fun clickSave(v: View) {
    v.hideKeyboard()
    if (validate()) {
      saveData()
    }
  }

  override fun attachView(view: CreateActivity, bn: Bundle?, intent: Intent?) {
    super.attachView(view, bn, intent)
    // This component is removed in detachView.
    AppGraph.addInteractorComponent().inject(this)

    initRows()

    // Listeners are registered after the rows exist, so a pick can find the department rows it
    // refers to.
    initListeners()
  }

  override fun detachView() {
    super.detachView()
    AppGraph.removeInteractorComponent()
  }
}
