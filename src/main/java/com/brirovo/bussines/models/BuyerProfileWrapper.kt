/*
 * Parcelable holder for a buyer profile that may be null.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyerProfileWrapper(val profile: BuyerProfile?) : Parcelable
