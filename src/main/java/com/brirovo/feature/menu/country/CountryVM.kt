/*
 * Drives a country picker screen. On attach it injects the interactor, reads the consumer, current
 * code and request id from the arguments, and loads the countries into data and items, which the
 * adapter binds. Each text change rebuilds items from data. A tap on a row posts the selection and
 * closes the screen.
 */
package com.brirovo.feature.menu.country

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemCountryBinding
import com.brirovo.feature.menu.country.items.CountryItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.listeners.SimpleTextWatcher

import javax.inject.Inject

class CountryVM : BaseFragRouterVM<CountryFragment, CountryRouter>() {

	@Inject
	lateinit var interactor: IInteractor

	val isClearVisible = ObservableBoolean(false)

	val items = ObservableArrayList<CountryItemVM>()
	private var requestId: String? = null
	private var currentId: String? = null
	var data = listOf<Country>()
	private var consumer = CountryConsumer.NONE
	val loadingVisibility = ObservableBoolean()

	var adapter = LastAdapter(items, BR.vm)
			.map<CountryItemVM, ItemCountryBinding>(Type<ItemCountryBinding>(R.layout.item_country).onClick { h ->
				h.binding.vm?.also {
					// The consumer and requestId come from the arguments, so listeners can tell
					// which request this selection answers.
					RxBus.send(CountrySelectedEvent(it.country, consumer, requestId))
					view?.hideKeyboard()
					router.close()
				}
			})

	// Names starting with the query come first, then names that only contain it
	val textWatcher = SimpleTextWatcher { s ->
		isClearVisible.set(s.isNotEmpty())
		items.clear()
		// With an empty query every country passes, in the loaded order; for "an", "Angola" lands
		// here and "Japan" in the second pass.
		val listNames = data.filter { it.name.startsWith(s, true) || s.isEmpty() }
		// Countries already matched by prefix are left out, so none appears twice.
		val list = data.filter { !listNames.contains(it) }.filter { it.name.contains(s, true) || s.isEmpty() }
		items.addAll(listNames.map { CountryItemVM(it, currentId == it.isoCode) })
		items.addAll(list.map { CountryItemVM(it, currentId == it.isoCode) })
	}

	private fun loadData() {
		loadingVisibility.set(true)
		// doAfterTerminate hides the loader after both success and error.
		interactor.countries.doAfterTerminate { loadingVisibility.set(false) }.subscribe({ list ->
			data = list
			items.addAll(list.map { CountryItemVM(it, currentId == it.isoCode) })
		}, { e ->
			report(e)
			// Items are only added on success, so a retry starts from an empty list.
			snackBarReload(view?.activity, e) { loadData() }
		}).clearWith(disposables)
	}

	override fun attachView(view: CountryFragment, bn: Bundle?, args: Bundle?) {
		super.attachView(view, bn, args)
		// Injection has to run before loadData, because interactor is lateinit.
		AppGraph.addInteractorComponent().inject(this)
		consumer = CountryFragment.getResultConsumer(args) ?: CountryConsumer.NONE
		currentId = CountryFragment.getResultCode(args)
		requestId = CountryFragment.getRequestId(args)
		loadData()
	}

	override fun detachView() {
		super.detachView()
		AppGraph.removeInteractorComponent()
	}

	fun clickClose(v: View) {
		v.hideKeyboard()
		router.close()
	}
}
