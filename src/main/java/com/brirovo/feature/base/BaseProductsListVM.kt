/*
 * A base view model for paged product lists. Subclasses supply getObservable for a page number,
 * and loadData appends each page to the observable items list that the LastAdapter binds. Binding
 * a row near the end starts the next load unless the last page has arrived or a load is running. A
 * price click is stored as a lambda while the user logs in or verifies email, then replayed when
 * UserRepo reports success. RxBus events patch matching rows by slug, and every subscription is
 * tied to disposables.
 */
package com.brirovo.feature.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemResultBinding
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.feature.search.results.items.ItemMaxResult
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.UpdateProductPriceEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.listeners.ProductListener
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

abstract class BaseProductsListVM :
    BaseFragRouterVM<BaseProductsListFragment, BaseProductsListRouter>(), ProductListener {

    companion object {
        val MAX_SEARCH_RESULTS = 30
        /**
         * Page size. A page shorter than this sets isLast, and the next page number is items.size
         * / LIMIT + 1, so 80 rows request page 3.
         */
        val LIMIT = 40
        /**
         * With 40 rows, binding any position from 31 up (31 + 10 > 40) starts the next load.
         */
        val PRELOAD_ITEMS = 10
    }

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Rewritten after each successful load. Once true, binding rows no longer triggers loads.
     */
    var isLast = false
    open var showDates = false

    /**
     * Pending click, replayed once the access token becomes non-empty and then reset so it runs at
     * most once per login.
     */
    private var loginAction: () -> Unit = {}
    /**
     * Pending click, replayed once email verification reports true and then reset.
     */
    private var verifyAction: () -> Unit = {}
    private var checkBuyerAction: () -> Unit = {}
    open fun backPressHandle(): Boolean = false

    val items = ObservableArrayList<Any>()
    val isEmptyVisible = ObservableBoolean()
    val loadingVisibility = ObservableBoolean()
    val loadingHorizontalVisibility = ObservableBoolean()

    var adapter: LastAdapter
    abstract fun getObservable(page: Int): Single<List<Product>>
    /**
     * Either spinner being on means a request is in flight. The preload check uses this to avoid
     * overlapping page requests.
     */
    private fun inProgress() = loadingVisibility.get() || loadingHorizontalVisibility.get()

    init {
        // Rows bind to the vm variable. ItemMaxResult rows get no click or preload handling; only
        // ItemResultVM rows open details and drive paging.
        adapter = LastAdapter(items, BR.vm)
                .map<ItemMaxResult>(R.layout.item_result_max)
                .map<ItemResultVM>(
                        Type<ItemResultBinding>(R.layout.item_result)
                                .onClick { holder ->
                                    holder.binding.vm?.let { router.showDetails(it.product) }
                                }
                                .onBind { holder ->
                                    // load the next page when the list is close to its end
                                    if (holder.adapterPosition + PRELOAD_ITEMS > items.size && !isLast && !inProgress()) {
                                        loadData()
                                    }
                                })
    }

    private fun initListeners() {
        // A price update applies to every row whose product slug matches, then refreshes the menu
        // indicator.
        RxBus.register(UpdateProductPriceEvent::class.java)
                .subscribe(
                        { event ->
                            items.filterIsInstance<ItemResultVM>()
                                    .filter { it.product.slug == event.product.slug }
                                    .forEach { it.setPriceData(event.product.priceData) }
                            UserRepo.updateIndicatorMenu()
                        },
                        {
                            report(it)
                        })
                .clearWith(disposables)

        // A wish-list update replaces the wish ids on every row with the matching slug.
        RxBus.register(UpdateProductWishLisIdsEvent::class.java)
                .subscribe(
                        { event ->
                            items.filterIsInstance<ItemResultVM>()
                                    .filter { it.product.slug == event.slug }
                                    .forEach { it.setWishIds(event.ids) }
                        },
                        {
                            report(it)
                        })
                .clearWith(disposables)
    }

    /**
     * On success it refreshes the menu indicator and asks for a store review. On failure it clears
     * the row's price data and offers a snackbar retry that repeats the same purchase.
     */
    internal fun buyProduct(product: Product) {
        interactor.buyProduct(product.slug)
                .subscribe({
                    UserRepo.updateIndicatorMenu()
                    router.showStoreReview()
                }, {
                    // HTTP 402 also opens the plans screen for the product; the clearing and
                    // snackbar below still run.
                    if (it is HttpException && it.code() == 402) {
                        router.showPlans(product)
                    }
                    items.filterIsInstance<ItemResultVM>()
                            .filter { it.product.slug == product.slug }
                            .forEach { it.setPriceData(null) }
                    view?.activity.snackBarReload(it) {
                        buyProduct(product)
                    }
                })
                .clearWith(disposables)
    }

    /**
     * Checks run in order: not logged in, then email not verified, then buy. Each blocked step
     * saves this same call so it resumes from the top after the gate clears.
     */
    override fun priceClick(product: Product) {
        if (!UserRepo.isAuthorized) {
            loginAction = { priceClick(product) }
            router.showLogin()

            // Price data on the clicked rows is cleared while login is pending.
            items.filterIsInstance<ItemResultVM>()
                    .filter { it.product.slug == product.slug }
                    .forEach { it.setPriceData(null) }
        } else {
            if (!UserRepo.isEmailVerification) {
                verifyAction = { priceClick(product) }
                router.showEmailVerify()
            } else {
                // Drops any saved login action so a later token emission cannot repeat a purchase.
                loginAction = {}
                buyProduct(product)
            }
        }
    }

    override fun showDetails(product: Product) {
        router.showDetails(product)
    }

    override fun infoClick(product: Product) {
        router.showDetails(product)
    }

    override fun modelClick(model: CarModel) {
        // showSearch takes monolith, brand, manufac and model slugs in that order. Each click
        // fills only its own position and passes empty strings for the rest.
        router.showSearch("", "", "", model.carModelSlug, BreadsModel(model = model))
    }

    override fun monolithClick(monolith: Monolith) {
        router.showSearch(monolith.slug, "", "", "", BreadsModel(monolith = monolith))
    }

    override fun brandClick(brand: Brand) {
        router.showSearch("", brand.slug, "", "", BreadsModel(brand = brand))
    }

    override fun manufacClick(manufac: Manufac) {
        router.showSearch("", "", manufac.slug, "", BreadsModel(manufac = manufac))
    }

    /**
     * With clearBefore, the list is emptied first, so the request is for page 1.
     */
    fun loadData(clearBefore: Boolean = false) {
        if (clearBefore)
            items.clear()

        isEmptyVisible.set(false)

        // The full-screen spinner shows only for the first page; later pages use the horizontal
        // one.
        loadingVisibility.set(items.isEmpty())
        loadingHorizontalVisibility.set(items.isNotEmpty())

        getObservable(items.size / LIMIT + 1)
                .doAfterTerminate {
                    loadingVisibility.set(false)
                    loadingHorizontalVisibility.set(false)
                }
                .subscribe({ list ->
                    isLast = list.size < LIMIT
                    // Rows take showDates as it is at load time. Changing it later does not affect
                    // rows already added.
                    // Rows removed through removeItems lower the count, so a page already shown
                    // can come again; products already listed are skipped.
                    val shown = items.filterIsInstance<ItemResultVM>().map { it.product.slug }.toSet()
                    items.addAll(list.filter { it.slug !in shown }.map { ItemResultVM(it, this, showDates) })
                    // The empty state appears only after a successful load that leaves no rows.
                    isEmptyVisible.set(items.isEmpty())
                }, {
                    report(it)
                    view?.activity.snackBarReload(it) {
                        // The retry passes the same clearBefore, so a retried refresh clears the
                        // list again.
                        loadData(clearBefore)
                    }
                })
                .clearWith(disposables)
    }

    open fun clickClose(v: View) {
        router.close()
    }

    /**
     * Rows are removed by equality. Because the next page number comes from items.size, removals
     * can make a page repeat.
     */
    fun removeItems(list: List<Any>) {
        items.removeAll(list)

        adapter.notifyDataSetChanged()
        isEmptyVisible.set(items.isEmpty())
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to come before any use of the interactor, including buyProduct.
        AppGraph.addInteractorComponent().inject(this)
        initListeners()

        // Each non-empty token emission runs and then clears the pending login action.
        UserRepo.accessToken.subscribe(
                {
                    if (it.isNotEmpty()) {
                        loginAction()
                        loginAction = {}
                    }
                },
                {
                    report(it)
                })
                .clearWith(disposables)

        UserRepo.emailVerification
                .subscribe(
                        {
                            if (it) {
                                verifyAction()
                                verifyAction = {}
                            }
                        },
                        {
                            report(it)
                        })
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Releases the interactor component created in attachView, so each attach injects from a
        // new one.
        AppGraph.removeInteractorComponent()
    }
}
