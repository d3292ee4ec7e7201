/*
 * Backs a paged list of buyers whose rows are a mix of buyer row models, an empty-list placeholder
 * and a single "become a buyer" row, all kept in one observable list that LastAdapter renders.
 * attachView injects the interactor, loads the first page and then subscribes the listeners, so
 * loadData must never run before injection. Further pages are requested from onBind as the user
 * nears the end of the list. Steps that need login or email verification are stored in loginAction
 * or verifyAction and replayed once the matching UserRepo stream reports success. A pageRequest
 * counter lets only the newest request change the list.
 */
package com.brirovo.feature.menu.buyers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerBinding
import com.brirovo.feature.buyer.create.CREATE_REQUEST
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.items.ItemProductBuyersEmptyVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.core.utils.lastadapter.LastAdapter

import java.util.Locale

import javax.inject.Inject

class BuyersVM : BaseFragRouterVM<BuyersFragment, BuyersRouter>() {
    val items = ObservableArrayList<Any>()
    val loadingVisibility = ObservableBoolean()
    val loadingHorizontalVisibility = ObservableBoolean()
    val icon : ObservableInt = ObservableInt()
    /**
     * Set when a page returns fewer than LIMIT rows, and stops onBind from requesting more.
     */
    var isLast = false
    @Inject
    lateinit var interactor: IInteractor
    var isOnTop = ObservableBoolean()
    var adapter: LastAdapter

    /**
     * Replayed once when accessToken emits a non-empty value. It is reset to a no-op after it runs
     * or when the user is already signed in, so an old action can't fire on a later login.
     */
    private var loginAction: () -> Unit = {}
    private var verifyAction: () -> Unit = {}
    /**
     * Runs on every canBeBuyerRout emission. It only retries when checkCanBeBuyerRout found no
     * value yet.
     */
    private var checkBuyerAction: () -> Unit = {}

    init {
        // Runs before attachView, so the flag comes from the stored country code.
        setCountyCode(SharedPrefManager.countryCode)
        adapter = LastAdapter(items, BR.vm)
                .map<ItemProductBuyersEmptyVM>(R.layout.item_product_buyer_empty)
                .map<BecomeBuyerItemVM>(R.layout.item_become_buyer)
                .map<BuyerItemVM, ItemBuyerBinding>(R.layout.item_buyer) {
                    onBind {
                        // With 40 items, binding position 31 gives 41 > 40 and loads the next
                        // page, while position 30 does not. inProgress blocks a second request
                        // while one is running.
                        if (it.adapterPosition + PRELOAD_ITEMS > items.size
                                && !isLast
                                && !inProgress())
                            loadData()
                    }
                    onClick {
                        it.binding.vm?.buyer?.let {
                            router.showDetails(it)
                        }
                    }
                }
    }



    private fun setCountyCode(code : String) {
        icon.set(getFlagUrlForResource(code.lowercase(Locale.getDefault())))}

    /**
     * True while either spinner is showing, which marks a request as in flight.
     */
    private fun inProgress() = loadingVisibility.get() || loadingHorizontalVisibility.get()

    private var pageRequest = 0

    fun loadData(clear: Boolean = false) {
        // Uses the full-screen spinner for an empty list and the horizontal one when appending.
        // Both are set before clearing, so a reload of a filled list shows the horizontal spinner.
        loadingVisibility.set(items.isEmpty())
        loadingHorizontalVisibility.set(!items.isEmpty())
        if (clear) items.clear()
        // Each call takes a new number, so responses from earlier calls are dropped below.
        val request = ++pageRequest
        // The page number comes from the row count. For example, 81 rows (80 buyers plus the
        // become-buyer row) gives 81 / 40 + 1 = page 3, and a cleared list gives page 1.
        interactor.getBuyers(items.size / LIMIT + 1, LIMIT)
                .doAfterTerminate {
                    // A stale request must not hide the spinners of a newer one.
                    if (request == pageRequest) {
                        loadingVisibility.set(false)
                        loadingHorizontalVisibility.set(false)
                    }
                }
                .subscribe({
                    if (request != pageRequest) return@subscribe
                    isLast = it.size < LIMIT
                    items.addAll(it.map {
                        // Each row gets callbacks for contacts, reviews and opening details with
                        // the extra flag set to true.
                        BuyerItemVM(it, { this@BuyersVM.showContacts(it) },
                                { this@BuyersVM.addReview(it) }, {
                            router.showDetails(it, true)
                        })
                    })

                    // The placeholder is added only when there is no buyer row at all.
                    if (items.filterIsInstance<BuyerItemVM>().isEmpty())
                        items.add(ItemProductBuyersEmptyVM())
                    // Runs after every page, because appended rows change where the promo row
                    // belongs.
                    checkBuyer()
                }, {
                    report(it)
                    view?.lifecycleActivity.snackBarReload(it) { loadData() }
                })
                .clearWith(disposables)
    }

    // Puts the "become a buyer" item after the fourth buyer, or at the end of a short list
    private fun checkBuyer() {
        // Removing first keeps at most one promo row in the list.
        items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
        val firstBuyerIndex = items.indexOfFirst { it is BuyerItemVM }
        if(BuyerProfileRepo.getCanBeBuyer())
            // Counts the buyer rows of the whole list, not only the page just loaded.
            if (items.count { it is BuyerItemVM } > 4 && firstBuyerIndex >=0 )
                // If buyers start at index 0 and there are 10 of them, the row is inserted at
                // index 4, right after the fourth buyer.
                items.add(firstBuyerIndex + 4, BecomeBuyerItemVM({ showCreateBuyer() }))
            else items.add(BecomeBuyerItemVM({ showCreateBuyer() }))
    }

    private fun showCreateBuyer() {
        // Login is checked before email verification. Each branch stores a retry of this method to
        // run after that step succeeds.
        when {
            !UserRepo.isAuthorized -> {
                loginAction = { showCreateBuyer() }
                router.showLogin()
            }
            !UserRepo.isEmailVerification -> {
                verifyAction = { showCreateBuyer() }
                router.showEmailVerify()
            }
            else -> {
                loginAction = {}
                verifyAction = {}

                checkCanBeBuyerRout()
            }
        }
    }

    private fun checkCanBeBuyerRout() {
        // A null inner value means eligibility isn't known yet. In that case checkBuyerAction is
        // armed so that the next canBeBuyerRout emission retries this check.
        BuyerProfileRepo.canBeBuyerRout.value?.value?.let {
            checkBuyerAction = {}
            if (it)
                router.createBuyer()
            else
                router.showBuyerInfo()
        } ?: run {
            checkBuyerAction = { checkCanBeBuyerRout() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a buyer profile is created, the buyer info screen opens.
        if (requestCode == CREATE_REQUEST && resultCode == Activity.RESULT_OK)
            router.showBuyerInfo()

        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK)
            // After a review is posted, the list reloads from page 1.
            loadData(true)
    }

    private fun showContacts(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = { getContacts(buyer) }
            router.showLogin()
        } else {
            loginAction = {}
            getContacts(buyer)
        }
    }

    private fun getContacts(buyer: Buyer) {
        // Matching rows show loading here. The success callback is empty, and contacts reach the
        // rows through the UpdateBuyerContactEvent listener.
        items
                .filterIsInstance<BuyerItemVM>()
                .filter { it.buyer.id == buyer.id }
                .forEach { it.startLoading() }
        interactor.getBuyerContacts(buyer.slug)
                .subscribe({}, {
                    report(it)
                    items
                            .filterIsInstance<BuyerItemVM>()
                            .filter { it.buyer.id == buyer.id }
                            .forEach(BuyerItemVM::addContactsError)
                    // Reload retries the same buyer.
                    view?.lifecycleActivity.snackBarReload(it) { getContacts(buyer) }
                })
                .clearWith(disposables)
    }

    private fun checkReview(buyer: Buyer){
        // The buyer's canReview flag decides between the review screen and a dialog with the
        // server's message.
        if (buyer.canReview)
            router.showReview(buyer.slug, CREATE_REVIEW_CODE)
        else
            router.showAlertDialog(buyer.canNotReviewMessage)
    }

    private fun addReview(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            // After a login started from a review, the list is reloaded instead of opening the
            // review.
            loginAction = { loadData(clear = true) }
            router.showLogin()
        } else  {
            loginAction = {}
            checkReview(buyer)
        }
    }

    private fun saveInfo(country : Country){
        // Saved to preferences so init shows this flag the next time the view model is created.
        SharedPrefManager.countryCode = country.isoCode
        SharedPrefManager.countryName = country.name

        BuyerProfileRepo.notifyCanBeBuyer()
        UserRepo.updateUser({ it.copy(countryCode = country.isoCode, countryName = country.name)})
    }

    private fun initListeners() {
        // Only selections made with CountryConsumer.NONE are handled here.
        RxBus.register(CountrySelectedEvent::class.java)
                .filter { it.consumer == CountryConsumer.NONE }
                .subscribe({
                    // Cleared before loadData so that the page number works out to 1.
                    items.clear()
                    saveInfo(it.country)
                    setCountyCode(it.country.isoCode)
                    loadData()
                }, ::report)
                .clearWith(disposables)

        UserRepo.accessToken
                .subscribe({
                    // Empty tokens are ignored. A non-empty one runs the pending action once and
                    // then resets it.
                    if (it.isNotEmpty()) {
                        loginAction()
                        loginAction = {}
                    }
                }, ::report)
                .clearWith(disposables)

        UserRepo.emailVerification
                .subscribe({
                    // The pending verification step runs only when verification turns true.
                    if (it) {
                        verifyAction()
                        verifyAction = {}
                    }
                }, ::report)
                .clearWith(disposables)

        // Contacts are matched by slug, while loading and error states match by id.
        RxBus.register(UpdateBuyerContactEvent::class.java)
                .subscribe({
                    items
                            .filterIsInstance<BuyerItemVM>()
                            .filter { buyerVM -> buyerVM.buyer.slug == it.slug }
                            .forEach { buyerVM -> buyerVM.addContacts(it.contacts) }
                }, ::report)
                .clearWith(disposables)

        BuyerProfileRepo.isCanBeBuyer()
                .subscribe({
                    // When eligibility is lost, the promo row is removed and the adapter is fully
                    // refreshed.
                    if(!it) {
                        items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
                        adapter.notifyDataSetChanged()
                    }

                }, ::report)
                .clearWith(disposables)

        BuyerProfileRepo.canBeBuyerRout
                .subscribe({ checkBuyerAction() }, ::report)
                .clearWith(disposables)
    }

    override fun attachView(view: BuyersFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Must come before loadData, which uses the interactor.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
        initListeners()
        isOnTop.set(router.isOnTop())
    }

    override fun detachView() {
        super.detachView()
        // Matches the component added in attachView.
        AppGraph.removeInteractorComponent()
    }

    fun showCountrySelection(v: View){
        router.showCountrySelection()
    }

    fun clickClose(v: View) {
        router.close()
    }

    companion object {
        /**
         * Page size, which also decides isLast.
         */
        val LIMIT = 40
        /**
         * How many rows before the end the next page is requested.
         */
        val PRELOAD_ITEMS = 10
        /**
         * Request code matched in onActivityResult to reload after a review.
         */
        val CREATE_REVIEW_CODE = 4378
    }
}
