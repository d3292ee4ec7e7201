/*
 * Parcelable result holding a success flag and a message string.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CanReview(val success: Boolean,
                     val message: String) : Parcelable
