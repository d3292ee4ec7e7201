/*
 * Builds fixed display values for one buyer review card from a BuyerReview at construction time,
 * so the fields never change after the item is created.
 */
package com.brirovo.feature.menu.buyers.details.items

import android.text.Spanned

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.BuyerReview
import com.brirovo.core.CoreApp
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate
import com.brirovo.utils.extentions.setMore

class ReviewItemVM(val buyerReview: BuyerReview, val listener: () -> Unit) : BaseObservable() {

    /**
     * Card width is 80% of the screen width, truncated to whole pixels; for example, 1080 px gives
     * 864.
     */
    val width = (CoreApp.coreAppContext.resources.displayMetrics.widthPixels * 0.8).toInt()
    val text: Spanned = setMore(buyerReview.review, 200) { listener.invoke() }
    val ratting = buyerReview.rate
    val rattingVal = buyerReview.rate.toString()
    val date = buyerReview.date.formatDate(Constants.formatMedium)
}
