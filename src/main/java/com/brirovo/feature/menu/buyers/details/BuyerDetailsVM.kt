/*
 * Backs a buyer details screen: attachView reads a Buyer from the fragment arguments, then fills
 * observable fields and three LastAdapter lists (reviews, photos, contacts) that the layout binds
 * to. It fetches reviews when the buyer has any. Contact and review actions need a logged-in user:
 * for a guest, the pending step is stored in loginAction and run by the accessToken subscription
 * once a non-empty token arrives. The interactor is injected in attachView and every Rx
 * subscription is added to disposables, so buyer and interactor are usable only after attachView.
 * A created review comes back through onActivityResult, which refreshes review permission and
 * reloads the list.
 */
package com.brirovo.feature.menu.buyers.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Buyer
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerContactBinding
import com.brirovo.feature.menu.buyers.details.items.ImageItemVM
import com.brirovo.feature.menu.buyers.details.items.ReviewItemVM
import com.brirovo.feature.menu.buyers.items.ContactItemVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.setMore
import com.brirovo.utils.extentions.toHtml
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BuyerDetailsVM : BaseFragRouterVM<BuyerDetailsFragment, BuyerDetailsRouter>() {

    /**
     * Assigned only in attachView when the arguments carry a buyer; the click handlers and
     * loadReview read it and throw if it was never set.
     */
    lateinit var buyer: Buyer
    // Action to run once the user has logged in
    private var loginAction: () -> Unit = {}
    /**
     * Seeded from the buyer in attachView and overwritten by each getCanReviewBuyer response;
     * checkReview uses it with canReviewMessage to choose between opening the review form and
     * showing the message.
     */
    private var canReview: Boolean = false
    private var canReviewMessage: String = ""

    @Inject
    lateinit var interactor: IInteractor

    val inProgress = ObservableBoolean(false)

    val isScrollBottom = ObservableBoolean()
    val showReview = ObservableBoolean()
    val inReviewProgress = ObservableBoolean()
    val inLoading = ObservableBoolean()
    val items = ObservableArrayList<ReviewItemVM>()
    val itemsImages = ObservableArrayList<ImageItemVM>()
    val itemsContacts = ObservableArrayList<ContactItemVM>()
    val ratting = ObservableFloat()
    val rattingVal = ObservableField<String>()
    val reviews = ObservableField<String>()
    val about = ObservableField<Spanned>()
    val hasPhoto = ObservableBoolean()
    val hasContacts = ObservableBoolean()
    val hasReview = ObservableBoolean()

    var adapter: LastAdapter
    var adapterImages: LastAdapter
    var adapterContacts: LastAdapter

    init {
        // Each adapter binds its observable list to a row layout through the BR.vm variable, so
        // adding to or clearing the list updates the views.
        adapter = LastAdapter(items, BR.vm)
                .map<ReviewItemVM>(R.layout.item_buyer_review)

        adapterContacts = LastAdapter(itemsContacts, BR.vm)
                .map<ContactItemVM, ItemBuyerContactBinding>(R.layout.item_buyer_contact) {
                    onClick {}
                }

        adapterImages = LastAdapter(itemsImages, BR.vm)
                .map<ImageItemVM>(R.layout.item_buyer_image)
    }

    fun clickReview(v: View) {
        if (!UserRepo.isAuthorized) {
            // After login this only refreshes canReview; the review form is not opened, so the
            // user must tap again to reach checkReview.
            loginAction = {
                updateCanReview(buyer.slug)
            }
            router.showLogin()
        } else {
            loginAction = {}
            checkReview(buyer)
        }
    }

    fun clickContacts(v: View) {
        showContacts(buyer)
    }

    private fun showContacts(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = {
                getContacts(buyer)
            }
            router.showLogin()
        } else {
            loginAction = {}
            getContacts(buyer)
        }
    }

    /**
     * hasContacts is set before the request and reset to false on error; inProgress is cleared in
     * doAfterTerminate, so it drops on both success and failure.
     */
    fun getContacts(buyer: Buyer) {
        inProgress.set(true)
        hasContacts.set(true)
        interactor.getBuyerContacts(buyer.slug)
                .doAfterTerminate {
                    inProgress.set(false)
                }
                .subscribe({
                }, {
                    report(it)
                    hasContacts.set(false)
                    // The snackbar retry calls this method again with the same buyer.
                    view?.activity.snackBarReload(it) {
                        getContacts(buyer)
                    }
                })
                .clearWith(disposables)
    }

    private fun checkReview(buyer: Buyer) {
        if (canReview) {
            router.showReview(buyer.slug, CREATE_REVIEW_CODE)
        } else {
            router.showAlertDialog(canReviewMessage)
        }
    }

    fun loadReview(needScrollBottom: Boolean) {
        // Clearing items before the request keeps a retry or refresh from duplicating rows.
        inReviewProgress.set(needScrollBottom)
        if (needScrollBottom) scrollToReview()
        items.clear()

        interactor.getBuyerReviews(buyer.slug)
                .doAfterTerminate {
                    inReviewProgress.set(false)
                    inLoading.set(false)
                }
                .subscribe({ list ->
                    items.addAll(list.map { currentItem ->
                        ReviewItemVM(currentItem) {
                            router.showReviewDetails(currentItem)
                        }
                    })
                    // An empty result hides the review block but leaves hasReview at its earlier
                    // value.
                    showReview.set(list.isNotEmpty())
                    if (list.isNotEmpty()) {
                        hasReview.set(true)
                        // For three reviews the text becomes the count, a space, then
                        // R.string.Reviews lowercased, for example "3 reviews" in English.
                        reviews.set("${list.size} ${getString(R.string.Reviews).lowercase()}")
                    }
                }, {
                    report(it)
                    view?.activity.snackBarReload(it) { loadReview(needScrollBottom) }
                })
                .clearWith(disposables)
    }

    private fun scrollToReview() {
        // Calling notifyChange after set(true) makes observers fire even when the flag is already
        // true, since ObservableBoolean notifies only when its value changes.
        Completable.timer(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe({
                    isScrollBottom.set(true)
                    isScrollBottom.notifyChange()
                }, ::report)
                .clearWith(disposables)
    }

    private fun updateCanReview(slug: String) {
        interactor.getCanReviewBuyer(slug)
                .subscribe({
                    // Both fields are updated together from one response, so the message always
                    // matches the flag.
                    canReview = it.success
                    canReviewMessage = it.message
                }, ::report)
                .clearWith(disposables)
    }

    override fun attachView(view: BuyerDetailsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        val buyerData = BuyerDetailsFragment.getResult(args)
        if (buyerData != null) {
            buyer = buyerData
            // Formats with the default locale to one decimal, so a rate of 3.75 shows as "3.8", or
            // "3,8" where the comma is the decimal separator.
            rattingVal.set(String.format("%.1f", buyer.rate))
            ratting.set(buyer.rate)
            reviews.set("${buyer.count} ${getString(R.string.Reviews).lowercase(Locale.ROOT)}")
            // The description is cut at 400 characters by setMore; its callback swaps in the full
            // text converted by toHtml.
            about.set(setMore(buyer.about, 400) {
                about.set(toHtml(buyer.about))
            })
            itemsImages.addAll(buyer.photos.map(::ImageItemVM))
            hasPhoto.set(buyer.photos.isNotEmpty())
            hasContacts.set(buyer.contacts.isNotEmpty())
            itemsContacts.addAll(buyer.contacts.map(::ContactItemVM))
            hasReview.set(buyer.count > 0)
            canReview = buyer.canReview
            canReviewMessage = buyer.canNotReviewMessage
            if (buyer.count > 0) {
                // Comparing with true turns a missing flag (null) into false.
                val needScroll = BuyerDetailsFragment.getResultNeedScroll(args) == true
                loadReview(needScroll)
            }
        }
        initListeners()
    }

    private fun updateData() {
        inLoading.set(true)
        // loadReview runs in doAfterTerminate, so the list reloads whether the permission check
        // succeeds or fails, and loadReview's own terminate clears inLoading.
        interactor.getCanReviewBuyer(buyer.slug)
                .doAfterTerminate {
                    loadReview(false)
                }
                .subscribe({
                    canReview = it.success
                    canReviewMessage = it.message
                }, ::report)
                .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The code matches the one passed to router.showReview in checkReview.
        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK) {
            updateData()
        }
    }

    private fun initListeners() {
        UserRepo.accessToken
                .subscribe({
                    if (it.isNotEmpty()) {
                        // The action is cleared after running so a later token emission does not
                        // repeat it.
                        loginAction()
                        loginAction = {}
                    }
                }, ::report)
                .clearWith(disposables)

        RxBus.register(UpdateBuyerContactEvent::class.java)
                .subscribe({ event ->
                    itemsContacts.clear()
                    // The event's list replaces the current contacts completely.
                    itemsContacts.addAll(event.contacts.map(::ContactItemVM))
                }, ::report)
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Pairs with addInteractorComponent in attachView.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }

    fun clickShowReview(v: View) {
        scrollToReview()
    }

    companion object {
        val CREATE_REVIEW_CODE = 4128
    }
}
