/*
 * Parcelable review holding reviewer name, rating, date and text, generated by Parcelize.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class BuyerReview(
    val name: String,
    val rate: Float,
    val date: Date,
    val review: String
) : Parcelable
