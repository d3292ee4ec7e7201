/*
 * Drives a product search screen that shows results from a query with optional brand, manufac,
 * monolith and model filters, and switches to a suggestion list while the query is being edited.
 * The isHintMode flag joins the two: a successful load that does not open a details screen turns
 * it on, so later typing fills hints with suggestions or history. getData, a hint tap and back
 * press turn it off again. attachView must run first, because it reads the arguments, may start
 * the first load, builds the breadcrumb trail and subscribes to suggestions.
 */
package com.brirovo.feature.search.results

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.search.SearchDelegate
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.feature.search.results.items.ItemMaxResult
import com.brirovo.utils.ShowMainScreen
import com.brirovo.utils.extentions.getColor
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.highlight
import com.brirovo.utils.extentions.highlightLast
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.listeners.SimpleTextWatcher
import io.reactivex.Single

class SearchResultsVM(searchDelegate: SearchDelegate) : BaseProductsListVM(), SearchDelegate by searchDelegate {

    /**
     * Clickable breadcrumb trail built by setBreads; it stays empty when the arguments carry no
     * breadcrumb model.
     */
    val breads = ObservableField<SpannableStringBuilder>(SpannableStringBuilder())
    val isClearVisible = ObservableBoolean()
    /**
     * Set only once a load returns something other than a single product on the first page.
     */
    val showUi = ObservableBoolean()
    val isHintVisible = ObservableBoolean()
    val query: ObservableField<String> = ObservableField()
    val looseSearch: ObservableField<Spanned> = ObservableField()
    val realSearch: ObservableField<Spanned> = ObservableField()
    /**
     * Focusing the query field hides the empty-state view.
     */
    val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            isEmptyVisible.set(false)
        }
    }
    /**
     * Runs on every edit, but fills hints only in hint mode: for "  ab " the trimmed "ab" is
     * searched, and blank text lists history. The clear button follows the raw text, so a field of
     * spaces still shows it.
     */
    val textWatcher = SimpleTextWatcher { s ->
        isClearVisible.set(s.isNotEmpty())
        if (isHintMode) {
            isHintVisible.set(true)
            if (s.trim().isNotEmpty()) {
                search(s.trim())
            } else {
                showHistory()
            }
        }
        isEmptyVisible.set(false)
    }
    val hints = ObservableArrayList<SearchItemVM>()
    /**
     * A tap leaves hint mode before changing the query, so the watcher skips a suggestion search
     * for that change. It then loads results and records the query with the hint's slug. A hint
     * without text falls back to its product's ref.
     */
    var adapterHints: LastAdapter = LastAdapter(hints, BR.vm).map(SearchItemVM::class.java,
        Type<ItemSearchBinding>(R.layout.item_search).onClick {
            it.itemView.hideKeyboard()
            it.binding.vm?.let {
                isHintMode = false
                val q = if (it.text?.isNotEmpty()==true){
                    it.text
                }else {
                    it.prod?.ref?:""
                }
                query.set(q)
                getData()
                HistoryRepo.addToHistory(HistoryRow(q ?: "", it.slug))
            }
        })
    val title = ObservableField<String>()
    /**
     * Filters sent with every product request; attachView fills them from the arguments, and
     * clearExtra empties them before a typed search. needTrack is sent too, but clearExtra leaves
     * it as set.
     */
    var brand = ""
    var manufac = ""
    var monolith = ""
    var model = ""
    var needTrack = false
    /**
     * Consumes the search key only when the field has text; any other action, or an empty field,
     * returns false so the press is not handled here.
     */
    val editorActionListener: TextView.OnEditorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (v.text.isNotEmpty()){
                v.hideKeyboard()
                getData()
                addToHistory()
                return@OnEditorActionListener true
            }
        }
        false
    }
    /**
     * Becomes true after a load that did not open a details screen; while true, edits drive the
     * hint list rather than the results.
     */
    var isHintMode = false

    override fun getObservable(page: Int): Single<List<Product>> {

        // page is not used, so every call sends the current query and filters. doAfterSuccess runs
        // its block only after the value has gone through doOnSuccess, map and the subscriber, so
        // the cap marker is added after the subscriber has handled the list. doOnSuccess runs
        // before the subscriber, so its items check still sees the earlier list.
        return interactor.getProducts(query.get() ?: "", brand, manufac, monolith, model, null, null, needTrack)
                .doAfterSuccess {
                    // The result list hit the cap: show how many were shown out of the total
                    if (it.products.size >= MAX_SEARCH_RESULTS) {
                        it.total?.let { total ->
                            items.add(ItemMaxResult(it.products.size, total))
                        }
                    }
                }
                .doOnSuccess {
                    // A single match on the first page opens its details instead of the list
                    if (it.products.size == 1 && items.size == 0) {
                        // Popped first: its pop is queued before the details are added, so it pops this screen.
                        view?.removeSelf()
                        router.showDetails(it.products[0])
                    } else {
                        showUi.set(true)
                        isHintMode = true
                        // With a total of 12, the title is the Search_results text plus " (12)";
                        // with no total it is the text alone.
                        title.set(getString(R.string.Search_results) + if (it.total != null) " (" + it.total + ")" else "")
                    }
                    // A looseSearch value means the results are for that term. realSearch shows it
                    // in blue, and tapping it makes it the query and loads again; looseSearch
                    // names the typed query in black.
                    val value = it.looseSearch
                    var looseSearchShown = false
                    if (value != null) {
                        realSearch.set(getString(R.string.Showing_results_for__0025_0040, value).highlight(value, Color.BLUE) {
                            query.set(value)
                            getData()
                        })
                        query.get()?.let {
                            looseSearchShown = true
                            looseSearch.set(getString(R.string.There_are_no_results_for__0025_0040, it).highlight(it, Color.BLACK))
                        }
                    }
                    // Clears the notice when the response has no looseSearch or the query is null.
                    if (!looseSearchShown) {
                        looseSearch.set(null)
                    }
                }
                .map { it.products }
    }

    private fun initSearch() {

      // A non-empty result replaces the hints; an empty one leaves them, and errors are only
      // reported.
      initSearch(interactor).subscribe({

        if (it.products.isNotEmpty()){
            hints.clear()
            hints.addAll(it.products.map { SearchItemVM(it, null, null, it.brands.map { it.logo }, false, it.slug) })
        }
      }, Throwable::report).clearWith(disposables)
    }

    private fun showHistory() {

        // A null history leaves the hints untouched, and an empty one just clears them. Otherwise
        // the list starts with an entry that has empty text and true in fifth place, followed by
        // one entry per stored row with its text and slug.
        HistoryRepo.lastHistory?.let {

            hints.clear()
            if (it.isNotEmpty()){
                hints.add(SearchItemVM(null, "", null, emptyList(), true))
                hints.addAll(it.map { SearchItemVM(null, it.text, null, emptyList(), false, it.slug) })
            }

        }
    }

    private fun addToHistory() {
        // Saves the trimmed query without a slug; null or blank queries are skipped.
        query.get()?.trim()?.let {
            if (it.isNotEmpty()){
                HistoryRepo.addToHistory(HistoryRow(it))
            }
        }
    }

    fun getData(){

        // A blank query such as "   " does nothing. Otherwise the filters are dropped so the typed
        // query is searched alone, and the hint list is hidden and emptied.
        if (query.get()?.trim()?.isNotEmpty() == true){
            clearExtra()
            loadData(true)
            isHintMode = false
            isHintVisible.set(false)
            hints.clear()
        }
    }

    private fun clearExtra() {
        brand = ""
        manufac = ""
        monolith = ""
        model = ""
    }

    /**
     * While hints are visible, back hides them, leaves hint mode and returns true to consume the
     * press; otherwise it returns false.
     */
    override fun backPressHandle(): Boolean {
        if (isHintVisible.get()){
            isHintMode = false
            isHintVisible.set(false)
            return true
        }
        return false
    }

    override fun clickClose(v: View) {
        RxBus.send(ShowMainScreen())
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        args?.let {

            // All six values are read before any load, so the first request carries them.
            query.set(SearchResultsFragment.getResultQuery(it))
            brand = SearchResultsFragment.getResultBrand(it)
            manufac = SearchResultsFragment.getResultManufac(it)
            monolith = SearchResultsFragment.getResultMonolith(it)
            model = SearchResultsFragment.getResultModel(it)
            needTrack = SearchResultsFragment.getResultNeedTrack(it)

            // Loads if the query or any filter is non-empty; needTrack alone starts no load.
            if (query.get()?.isNotEmpty() == true || monolith.isNotEmpty() || brand.isNotEmpty() || manufac.isNotEmpty() || model.isNotEmpty()){
                loadData()
            }
            SearchResultsFragment.getBreads(it)?.let {
                setBreads(it)
            }
        }

        // Runs with or without arguments, so hint results are subscribed on every attach.
        initSearch()
    }

    /**
     * Builds a trail such as "Home > <Auto_brands> > <brand name>". Each highlightLast call comes
     * after its text has been appended. The monolith segment has no click action.
     */
    fun setBreads(model: BreadsModel) {

        val spannableStringBuilder = SpannableStringBuilder().apply {

            append("Home > ")

            highlightLast (this, "Home", R.color.colorAccent.getColor()){
                router.showHome()
            }

            // The brand, model, manufac and monolith segments are appended in that order when
            // present, with no separator between segments. In the brand segment only Auto_brands
            // is clickable.
            model.brand?.let {
                append(getString(R.string.Auto_brands))
                append(" > ")
                append(it.name)
                highlightLast (this, getString(R.string.Auto_brands), R.color.colorAccent.getColor()){
                    router.showBrands()
                }
            }

            // For car brand "X" and model "Y" this gives "<Auto_brands> > X > Y": Auto_brands
            // opens brands, X opens a search by the brand slug, and Y is plain text.
            model.model?.let {
                getString(R.string.Auto_brands).let {
                    append(it)
                    append(" > ")

                    highlightLast (this, it, R.color.colorAccent.getColor()){
                        router.showBrands()
                    }
                }

                append(it.carBrandName)
                append(" > ")

                highlightLast (this, it.carBrandName, R.color.colorAccent.getColor()){
                    // The new screen gets empty strings for the other arguments and a BreadsModel
                    // holding only the brand, so its trail ends with X.
                    router.showSearch("", it.carBrandSlug, "", "", BreadsModel(brand = Brand(it.carBrandId, it.carBrandName, "", it.carBrandSlug)))
                }

                append(it.carModelName)
            }

            model.manufac?.let {
                append(getString(R.string.Manufacturers))
                append(" > ")
                append(it.name)

                highlightLast (this, getString(R.string.Manufacturers), R.color.colorAccent.getColor()){
                    router.showManufacturers()
                }
            }

            // The monolith segment ends with a plain name and has no clickable part.
            model.monolith?.let {
                getString(R.string.сatalyst_components).let {
                    append(it)
                    append(" > ")
                }

                append(it.name)
            }
        }

        // A new builder replaces the whole trail in the bound field.
        breads.set(spannableStringBuilder)
    }

    fun clickSearch(v: View){
        // Same steps as the keyboard search action but without its empty check; getData and
        // addToHistory each skip a blank query themselves.
        v.hideKeyboard()
        getData()
        addToHistory()
    }
}
