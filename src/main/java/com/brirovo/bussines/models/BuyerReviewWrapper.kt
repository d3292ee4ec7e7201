/*
 * Parcelable wrapper that passes a list of buyer reviews as one value.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyerReviewWrapper(val reviews: List<BuyerReview>) : Parcelable
