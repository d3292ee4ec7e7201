/*
 * Converts one BuyerReview into display values, all computed once at construction: the rate as
 * both number and string, and the date in Constants.formatMedium.
 */
package com.brirovo.feature.buyer.info.vms

import android.text.Spanned

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.BuyerReview
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate
import com.brirovo.utils.extentions.setMore

class BuyerReviewItemVM(
        val buyerReview: BuyerReview,
        val listener: () -> Unit) : BaseObservable() {
    /**
     * setMore receives 200 and a lambda that calls listener.
     */
    val text: Spanned = buyerReview.review.setMore(200) { listener() }
    val ratting = buyerReview.rate
    val rattingVal = buyerReview.rate.toString()
    val date = buyerReview.date.formatDate(Constants.formatMedium)
}
