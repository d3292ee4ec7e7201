/*
 * Revealed price values carried as a Parcelable. writeToParcel writes the five strings in
 * declaration order, and CREATOR reads them back in that same order.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A revealed price; the dates are already formatted text.
 */
data class PriceData(
    val priceUsd: String,
    val priceFormatted: String,
    val dateOpened: String,
    val dateExpired: String,
    val minutesLeft: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(priceUsd)
        parcel.writeString(priceFormatted)
        parcel.writeString(dateOpened)
        parcel.writeString(dateExpired)
        parcel.writeString(minutesLeft)
    }

    companion object CREATOR : Parcelable.Creator<PriceData> {
        override fun createFromParcel(parcel: Parcel): PriceData {
            // Each readString()!! throws a NullPointerException on a null slot; since every field
            // is non-null, a parcel from writeToParcel has text in each slot.
            return PriceData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceData?> {
            return arrayOfNulls(size)
        }
    }
}
