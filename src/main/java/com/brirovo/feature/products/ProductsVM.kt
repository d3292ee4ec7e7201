/*
 * View model for the products screen, which switches the shown fragment by tab tag and keeps
 * counted tab labels in step with ProductsRepo. On attach, it records whether the screen is at the
 * back stack root, subscribes to product counts and opens the All tab. Tab selection flows from
 * the listener through the tab's tag into showTab.
 */
package com.brirovo.feature.products

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.bussines.models.ProductCount
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.products.fragments.all.ProductsAllFragment
import com.brirovo.feature.products.fragments.expired.ProductsExpiredFragment
import com.brirovo.feature.products.fragments.relevant.ProductsRelevantFragment
import com.brirovo.feature.repos.ProductsRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout

class ProductsVM : BaseFragRouterVM<ProductsFragment, ProductsRouter>() {

    /**
     * Read once at attach, so later back stack changes are not reflected.
     */
    var isOnTop = ObservableBoolean()
    val newTabs = ObservableField<Map<String,String>>(emptyMap())

    /**
     * Fixed labels keyed by the same tags as newTabs, used when no counts are shown.
     */
    val tabs = mapOf(
        "" to getString(R.string.All),
        "actual" to getString(R.string.Actual),
        "expired" to getString(R.string.Expired),
    )

    val onTabSelectedListener = object : SimpleOnTabSelectedListener(){
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Tabs without a tag are ignored, and any other tag is passed as its string form.
            tab?.tag?.toString()?.let {
                showTab(it)
            }
        }
    }

    override fun attachView(view: ProductsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        isOnTop.set(router.isOnTop())
        ProductsRepo.productsCount.subscribe(
            this::updateCounter, ::report
        ).clearWith(disposables)
        showTab("")
    }

    fun clickClose(v: View){
        router.close()
    }

    /**
     * Only categories with a positive count get an entry; for example, total 5, actual 0 and
     * expired 2 give "All (5)" under "" and "Expired (2)" under "expired", with no "actual" key.
     */
    private fun updateCounter(counts: ProductCount){
        val map = mutableMapOf<String, String>()
        if (counts.total > 0) map[""] = "${getString(R.string.All)} (${counts.total})"
        if (counts.actual > 0) map["actual"] = "${getString(R.string.Actual)} (${counts.actual})"
        if (counts.expired > 0) map["expired"] = "${getString(R.string.Expired)} (${counts.expired})"
        newTabs.set(map)
    }

    /**
     * Each call creates a new fragment and replaces the shown one without adding a back stack
     * entry. An unknown tag produces null and does nothing, and nothing happens either when the
     * view is null.
     */
    fun showTab(tag: String){
        val f = when(tag){
            "" -> ProductsAllFragment.newInstance()
            "actual" -> ProductsRelevantFragment.newInstance()
            "expired" -> ProductsExpiredFragment.newInstance()
            else -> null
        }
        f?.let {
            view?.startFragment(it, addToBackStack = false)
        }
    }

}
