/*
 * Backs the billing info list. On attach it injects the interactor through a newly added
 * interactor component and subscribes to PacketsRepo.billingInfo. Each emission becomes one
 * ItemInfoVM per entry and sets the empty-state flag. Clicking an item asks the router for the
 * cancel dialog, worded by that entry's payment platform. On detach the interactor component is
 * removed, so attach and detach must come in pairs.
 */
package com.brirovo.feature.plan.info

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.plan.info.items.ItemInfoVM
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString

import javax.inject.Inject

class BillingInfoVM : BaseFragRouterVM<BillingInfoFragment, BillingInfoRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val isEmptyVisible = ObservableBoolean()
    val items = ObservableArrayList<ItemInfoVM>()
    var adapter = LastAdapter(items, BR.vm)
            .map<ItemInfoVM>(R.layout.item_billing_info)


    private fun loadData() {
        // Each emission clears the list before refilling it, so a repeated emission does not
        // duplicate rows; errors are only reported and leave the list as it was.
        val outDis = PacketsRepo.billingInfo.subscribe({
            items.clear()
            items.addAll(it.map { billingInfo ->
                ItemInfoVM(billingInfo) {
                    router.showCancelDialog(getCancelText(billingInfo.paymentPlatform))
                }
            })
            // For example, an emission with zero entries leaves the list empty and sets this flag
            // to true.
            isEmptyVisible.set(it.isEmpty())
        }, {
            it.report()
        })

        outDis.clearWith(disposables)
    }

    /**
     * Matching is case-sensitive, so "iOS" gets the App Store text while "ios", an empty string or
     * any unknown value falls through to the web text.
     */
    internal fun getCancelText(paymentPlatform: String): String {
        return when(paymentPlatform) {
            "android"-> getString(R.string.If_you_subscribed_through_the_Google_Play)
            "samsung"-> getString(R.string.If_you_subscribed_through_the_Galaxy_Store)
            "amazon"-> getString(R.string.If_you_subscribed_through_the_Amazon_Appstore)
            "huawei"-> getString(R.string.If_you_subscribed_through_the_AppGallery)
            "iOS"-> getString(R.string.If_you_subscribed_through_the_App_Store)
            else-> getString(R.string.If_you_subscribed_through_the_Wev)
        }
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: BillingInfoFragment, bundle: Bundle?, args: Bundle?) {
        super.attachView(view, bundle, args)
        AppGraph
                .addInteractorComponent()
                .inject(this)
        loadData()

    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()

    }
}
