/*
 * Runs a search screen. A blank query shows stored history, and any other query goes to a
 * delegated search. Both history rows and product results fill the shared `items` list that
 * `adapter` renders as `SearchItemVM` rows. Tapping a row routes to details or results and may
 * record it in history. Metal prices load into a separate list. Subscriptions are tied to
 * `disposables`, and the history subscription is also tracked on its own so that typing a query
 * can cancel it.
 */
package com.brirovo.feature.search

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.items.ItemMetalVM
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.toHtml
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Implements `SearchDelegate` only by forwarding `initSearch` and `search` to the `searchDelegate`
 * passed in.
 */
class SearchVM(private val searchDelegate: SearchDelegate) : BaseFragRouterVM<SearchFragment, SearchRouter>(), SearchDelegate {

    @Inject
    lateinit var interactor: IInteractor

    private val EXAMPLE_1 = "1740060-m64735"
    private val EXAMPLE_2 = "TR PSA K494"

    val isSearchMode    = ObservableBoolean()
    val requestFocus    = ObservableBoolean()
    val isClearVisible  = ObservableBoolean()

    val items = ObservableArrayList<Any>()

    private var historyDisposable: Disposable? = null

    val refiningTitle   = "<u>${getString(R.string.Refining_calculation_table)}</u>".toHtml()
    /**
     * Displays only the text before the first hyphen of `EXAMPLE_1`, underlined, while
     * `clickExample1` still passes the whole string to `showDetails`.
     */
    val example1        = ObservableField<Spanned>(EXAMPLE_1.split("-")[0].let {"<u>$it</u>".toHtml()})
    val example2        = ObservableField<Spanned>("<u>$EXAMPLE_2</u>".toHtml())

    var adapter = LastAdapter(items, BR.vm).map<SearchItemVM>(
        Type<ItemSearchBinding>(R.layout.item_search).onClick {
            it.itemView.hideKeyboard()
            it.binding.vm?.apply {
                // A slug wins over text, and text wins over the product ref, so a history row with
                // both a slug and text opens details.
                when {
                    slug.isNullOrEmpty().not()      ->  router.showDetails(slug)
                    text.isNullOrEmpty().not()      ->  router.showSearchResults(text)
                    else                            ->  prod?.ref?.let { ref -> router.showSearchResults(ref) }
                }
                // Only rows that carry a product ref are added to history, so rows built from
                // history (with a null product) are not re-added here.
                prod?.ref?.let { HistoryRepo.addToHistory(HistoryRow(it, slug)) }
            }
        }
    )

    val query = ObservableField<String>().apply { addOnPropertyChanged {
        // The clear button shows for any non-empty text, even whitespace only. For example, "  "
        // shows the button but trims to empty and falls through to `showHistory`.
        isClearVisible.set(it.get().isNullOrEmpty().not())
        when {
            // Disposes the history subscription first so that later history emissions cannot
            // replace the list while a query is active.
            it.get()?.trim().isNullOrEmpty().not() -> { historyDisposable?.dispose(); search(it.get()?.trim() ?: "") }
            else                                    -> showHistory()
        }
    }}

    private fun initSearch() {
        initSearch(interactor).subscribe({
            // An empty product list leaves the current items in place rather than clearing them.
            if (it.products.isNotEmpty()) {
                items.clear()
                items.addAll(it.products.map { product -> SearchItemVM(product, null, query.get(), product.brands.map { brand -> brand.logo }, false, product.slug) })
            }
        }, ::report)
                .clearWith(disposables)
    }

    val prices = ObservableArrayList<ItemMetalVM>()
    var adapterMetals = LastAdapter(prices, BR.vm).map<ItemMetalVM>(R.layout.item_metal_price)

    private fun loadMetals() = MetalsRepo.metals.subscribe({
        prices.clear()
        prices.addAll(it.map { price -> ItemMetalVM(price, false) })
    }, ::report).clearWith(disposables)

    /**
     * Returns whether search mode was on and turns it off, so `true` means the back press was
     * handled here.
     */
    fun backPressHandle() = isSearchMode.get().also { if (it) isSearchMode.set(false)}

    fun clickSearch(v: View) {
        isSearchMode.set(true)
        showHistory()
        Handler(Looper.getMainLooper()).postDelayed ({
            if (requestFocus.get())
                // `requestFocus` is already `true`, so `set(true)` would not notify observers, and
                // `notifyChange` forces them to run again.
                requestFocus.notifyChange()
            else
                requestFocus.set(true)
        }, 200)
    }

    fun clickHowWork(v: View) = router.showHint()

    fun clickCancel(v: View) {
        isSearchMode.set(false)
        // Clearing the query fires the query listener, which subscribes to history. The
        // `items.clear()` below then empties the list again.
        query.set("")
        items.clear()
        v.hideKeyboard()
    }

    fun clickRefining(v: View) = router.showLink("https://pricing-portal.example/calculator")

    fun clickExample1(v: View) = router.showDetails(EXAMPLE_1)

    fun clickExample2(v: View) = router.showSearchResults(EXAMPLE_2)

    private fun showHistory() =
            HistoryRepo.history.subscribe({ rows ->
                items.clear()
                // The header row, with its last flag set to `true`, is added only when history has
                // rows.
                if (rows.isEmpty().not()) items.add(SearchItemVM(null, null, "", emptyList(), true))
                items.addAll(rows.map { SearchItemVM(null, it.text, null, emptyList(), false, it.slug) })
            }, ::report).also { historyDisposable?.dispose(); historyDisposable = it }.clearWith(disposables)


    private fun showSearchResults(text: String) {
        HistoryRepo.addToHistory (HistoryRow(text))
        router.showSearchResults(text)
    }

    val editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        when {
            // Handles only the IME search action with non-blank text. Any other case returns
            // `false`, so the default editor handling runs.
            actionId == EditorInfo.IME_ACTION_SEARCH && v.text.toString().trim().isNotEmpty()-> {
                v.hideKeyboard()
                showSearchResults(v.text.toString().trim())
                true
            }
            else -> false
        }
    }

    override fun attachView(view: SearchFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before `initSearch`, which reads the lateinit `interactor`. In the
        // other order, reading it would throw.
        AppGraph.addInteractorComponent().inject(this)
        loadMetals()
        initSearch()
    }

    override fun detachView() {
        super.detachView()
        // Removes the component that `attachView` added.
        AppGraph.removeInteractorComponent()
    }

    override fun initSearch(interactor: IInteractor): Observable<SearchWrapper> = searchDelegate.initSearch(interactor)

    override fun search(query: String) = searchDelegate.search(query)
}
