/*
 * Precomputes the display strings for one review row at construction: the review text, the rating
 * as a string and the date in the medium format.
 */
package com.brirovo.feature.buyer.reviews.vms

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.BuyerReview
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate

class ReviewMyItemVM(val buyerReview: BuyerReview): BaseObservable() {

    val text: String = buyerReview.review
    val rattingVal: String = buyerReview.rate.toString()
    val date: String = buyerReview.date.formatDate(Constants.formatMedium)

}
