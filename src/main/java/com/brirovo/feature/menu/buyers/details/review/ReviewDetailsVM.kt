/*
 * Backs the review details screen. On attach it reads the review from the launching Intent and
 * copies its fields into observable values that the layout binds to. Closing the screen delegates
 * to the router's back action.
 */
package com.brirovo.feature.menu.buyers.details.review

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.brirovo.bussines.models.BuyerReview
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate

class ReviewDetailsVM : BaseActRouterVM<ReviewDetailsActivity, ReviewDetailsRouter>() {

    val text = ObservableField<String>()
    val name = ObservableField<String>()
    val ratting = ObservableFloat()
    val rattingVal = ObservableField<String>()
    val date = ObservableField<String>()

    private fun initData(review: BuyerReview) {
        text.set(review.review)
        name.set(review.name)
        ratting.set(review.rate)
        rattingVal.set(review.rate.toString())
        date.set(review.date.formatDate(Constants.formatMedium))
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    /**
     * super.attachView runs first; if the intent carries no review, every field keeps its empty
     * default.
     */
    override fun attachView(view: ReviewDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        ReviewDetailsActivity.getResult(intent)?.let { initData(it) }
    }

    /**
     * After the base detach, this also removes the interactor component from AppGraph.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
