/*
 * Runs a product details screen. On attach it injects the interactor, builds the product request
 * from the fragment arguments, registers event-bus listeners and loads the product. Each product
 * set into `product` recomputes the price, button, wish-list and timer flags that the layout binds
 * to. The loaded product also fills the clickable breadcrumb text and the single ItemProductVM row
 * in `items`. Buying starts in clickPrice, which may first send the user to login or email
 * verification and replays the click once the matching UserRepo stream reports success.
 */
package com.brirovo.feature.search.details

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Country
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemProductBinding
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.DetailsFragment.Companion.getResultId
import com.brirovo.feature.search.details.items.ItemProductVM
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.UpdateProductPriceEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.extentions.getColor
import com.brirovo.utils.extentions.highlightLast
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

class DetailsVM : BaseFragRouterVM<DetailsFragment, DetailsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    var isLast = false
    /**
     * Assigned in attachView only when the arguments yield a result id, and loadData reads it, so
     * attachView must run before any load.
     */
    lateinit var productObserver: Single<Product>
    val breads = ObservableField<SpannableStringBuilder>(SpannableStringBuilder())
    val product = ObservableField<Product>()
        .apply {
            // Runs on every set, including re-sets of the same product from buyProduct's error
            // path. If priceFormatted is null or "", showPrice is false and showButton is true; if
            // it is "12 $", the price shows and the button hides.
            addOnPropertyChanged { observable ->
                observable.get()?.let {
                    showPrice.set(!it.priceData?.priceFormatted.isNullOrEmpty())
                    // Reads showPrice just after it is written, so the button is the inverse of
                    // the price at each product change.
                    showButton.set(!showPrice.get())
                    price.set(it.priceData?.priceFormatted)
                    inWishList.set(it.wishGroupIds.isNotEmpty())
                    showBottomMenu.set(true)
                    // The timer is shown only when minutesLeft is non-empty.
                    timer.set(it.priceData?.minutesLeft)
                    timerVisibility.set(!it.priceData?.minutesLeft.isNullOrEmpty())
                }
            }
        }

    val items = ObservableArrayList<Any>()
    /**
     * Binds each ItemProductVM to item_product. When a row is recycled, its bound VM gets
     * onDestroy.
     */
    var adapter = LastAdapter(items, BR.vm)
        .map<ItemProductVM>(
            Type<ItemProductBinding>(R.layout.item_product)
                .onRecycle {
                    it.binding.vm?.onDestroy()
                }
        )

    /**
     * Deferred clickPrice retry, run once by the accessToken subscriber after a non-empty token.
     * It is a no-op by default.
     */
    private var loginAction: (() -> Unit) = {}
    /**
     * Deferred clickPrice retry, run once by the emailVerification subscriber when it emits true.
     */
    private var verifyAction: (() -> Unit) = {}
    val calculationVisibility = ObservableBoolean(true)
    val loadingVisibility = ObservableBoolean()
    val loadingHorizontalVisibility = ObservableBoolean()
    val showPrice = ObservableBoolean()
    val showButton = ObservableBoolean()
    val inBuyProgress = ObservableBoolean()
    val showBottomMenu = ObservableBoolean()
    val inWishList = ObservableBoolean()
    val price = ObservableField<String>()
    val timerVisibility = ObservableBoolean()
    val timer = ObservableField<String>()

    /**
     * Writes the chosen country to SharedPrefManager and also to the user in UserRepo.
     */
    private fun saveInfo(country: Country) {
        SharedPrefManager.run {
            countryCode = country.isoCode
            countryName = country.name
        }
        UserRepo.updateUser({
            it.copy(
                countryCode = country.isoCode,
                countryName = country.name
            )
        })
    }

    private fun initListeners() {
        RxBus
            .register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.NONE }
            .subscribe({
                saveInfo(it.country)
            }, ::report)
            .clearWith(disposables)

        // Price updates are matched to the shown product by slug. Other slugs change nothing here,
        // but the menu indicator is still refreshed for every event.
        RxBus
            .register(UpdateProductPriceEvent::class.java)
            .subscribe({ event ->
                product.get()?.let {
                    if (it.slug == event.product.slug) {
                        inBuyProgress.set(false)
                        // Setting the new product reruns the flag callback, and each row gets the
                        // same product so both stay in sync.
                        product.set(event.product)
                        items
                            .filterIsInstance<ItemProductVM>()
                            .forEach { item ->
                                item.setNewProduct(event.product)
                            }
                    }
                }
                //update menu indicator
                UserRepo.updateIndicatorMenu()
            }, ::report)
            .clearWith(disposables)
        RxBus
            .register(UpdateProductWishLisIdsEvent::class.java)
            .subscribe({ event ->
                product.get()?.let {
                    if (it.slug == event.slug) {
                        // The event ids are stored as strings in a copy. An empty id list makes
                        // inWishList false through the product callback.
                        product.set(it.copy(wishGroupIds = event.ids.map { id -> id.toString() }.toMutableList()))
                    }
                }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * An empty list leaves breads unchanged. For brands A and B, the text becomes "Home > A, B":
     * "Home" opens home, and each brand name opens a search filtered by that brand's slug.
     */
    fun setBreads(brands: List<Brand>) {
        brands
            .takeIf { it.isNotEmpty() }?.let {
                val string = SpannableStringBuilder()
                string.append("Home > ")

                string.highlightLast("Home", getColor(R.color.colorAccent)) {
                    router.showHome()
                }

                // Comma separators are skipped after the last index, so a single brand gives "Home
                // > A".
                it.forEachIndexed { index, brand ->
                    string.append(brand.name)
                    if (index < it.lastIndex) string.append(", ")
                }

                // Highlighting runs after all names are appended, since highlightLast needs the
                // name to already be in the text.
                it.forEachIndexed { _, brand ->
                    string.highlightLast(brand.name, getColor(R.color.colorAccent)) {
                        val breads = BreadsModel(brand = brand)
                        router.showSearch("", brand.slug, "", "", breads)
                    }
                }
                breads.set(string)
            }
    }

    fun loadData() {
        // Clearing first keeps a reload from the error snackbar from adding a second row.
        items.clear()
        loadingVisibility.set(true)
        productObserver
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({
                product.set(it)
                setBreads(it.brands)
                // The row gets listener lambdas that route photo, related-product and
                // monolith-part clicks through the router with data from this product.
                items.add(
                    ItemProductVM(
                        product = it,
                        listenerMonolith = ::monolithClick,
                        listenerBrand = ::brandClick,
                        listenerManufac = ::manufacClick,
                        listenerPhoto = { position ->
                            router.showPhoto(it.ref, it.images, position)
                        },
                        listenerTogether = {
                            router.showDetails(it.slug)
                        },
                        listenerModel = ::modelClick,
                        listenerMonolithDetails = {
                            router.showMonolithParts(it)
                        })
                )
            }, {
                report(it)
                // The snackbar's reload action reruns the whole load.
                view?.activity.snackBarReload(it) {
                    loadData()
                }
            })
            .clearWith(disposables)
    }


    fun clickClose(v: View) {
        router.close()
    }

    internal fun monolithClick(monolith: Monolith) {
        // The four click handlers differ only in which showSearch argument gets the slug and which
        // BreadsModel field is filled.
        val breads = BreadsModel(monolith = monolith)
        router.showSearch(monolith.slug, "", "", "", breads)
    }

    internal fun brandClick(brand: Brand) {
        val breads = BreadsModel(brand = brand)
        router.showSearch("", brand.slug, "", "", breads)
    }

    internal fun manufacClick(manufac: Manufac) {
        val breads = BreadsModel(manufac = manufac)
        router.showSearch("", "", manufac.slug, "", breads)
    }

    internal fun modelClick(model: CarModel) {
        val breads = BreadsModel(model = model)
        router.showSearch("", "", "", model.carModelSlug, breads)
    }

    internal fun buyProduct() {
        // Progress shows and the button hides before the request, so a second tap is not offered
        // while buying.
        inBuyProgress.set(true)
        showButton.set(false)
        product.get()?.let { product ->
            interactor
                .buyProduct(product.slug)
                .subscribe({
                    inBuyProgress.set(false)
                    //update menu indicator
                    UserRepo.updateIndicatorMenu()

                    //update data product
                    items
                        .filterIsInstance<ItemProductVM>()
                        .forEach { item ->
                            item.setNewProduct(it)
                        }

                    // On success the rows take the returned product, the menu indicator refreshes
                    // and the store review prompt opens.
                    router.showStoreReview()
                }, {
                    inBuyProgress.set(false)
                    // A 402 response opens the plans screen for the current product.
                    if (it is HttpException && it.code() == 402) {
                        this@DetailsVM.product.get()?.let { current -> router.showPlans(current) }
                    }
                    showButton.set(true)
                    // Re-sets the product captured before the call. This reruns the flag callback,
                    // so the price and button flags are recomputed.
                    this@DetailsVM.product.set(product)
                    view?.activity.snackBarReload(it) {
                        buyProduct()
                    }
                })
                .clearWith(disposables)
        }
    }

    fun clickCalculated(v: View) {
        router.showCalculated()
    }

    fun clickPrice(v: View) {
        // An unauthorized user is sent to login and the click is stored for replay. A verified,
        // authorized user buys directly.
        if (!UserRepo.isAuthorized) {
            loginAction = {
                clickPrice(v)
            }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = {
                clickPrice(v)
            }
            router.showEmailVerify()
        } else {
            loginAction = {}
            buyProduct()
        }
    }

    override fun attachView(
        view: DetailsFragment,
        bn: Bundle?,
        args: Bundle?
    ) {
        super.attachView(view, bn, args)
        // Injection must come before the interactor.getProduct call just below.
        AppGraph.addInteractorComponent().inject(this)
        args
            ?.let { getResultId(it) }
            ?.let {
                productObserver = interactor.getProduct(it)
            }

        initListeners()
        // Listeners are registered before loading, so bus events are handled from the first load
        // on.
        loadData()

        UserRepo.accessToken
            .subscribe({
                if (it.isNotEmpty()) {
                    // The pending action is cleared after it runs, so each stored retry fires
                    // once.
                    loginAction()
                    loginAction = {}
                }
            }, ::report)
            .clearWith(disposables)

        UserRepo.emailVerification
            .subscribe({
                if (it) {
                    verifyAction()
                    verifyAction = {}
                }
            }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Removes the interactor component that attachView added.
        AppGraph.removeInteractorComponent()
    }
}
