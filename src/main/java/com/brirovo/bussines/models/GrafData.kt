/*
 * Graph texts plus a PriceGrow, carried between screens as a Parcelable. The seven strings go out
 * and come back in declaration order, and priceGrow travels as its enum name.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Ready-to-show texts of the price graph; grafString is the signed change with its percent.
 */
data class GrafData(
    val image: String,
    val range: String,
    val grafString: String,
    val dayEnd: String,
    val curenctPriceUsd: String,
    val minPriceUsd: String,
    val maxPriceUsd: String,
    val priceGrow: PriceGrow
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(range)
        parcel.writeString(grafString)
        parcel.writeString(dayEnd)
        parcel.writeString(curenctPriceUsd)
        parcel.writeString(minPriceUsd)
        parcel.writeString(maxPriceUsd)
        // createFromParcel turns this name back into the enum with PriceGrow.valueOf, which throws
        // for a name that matches no constant.
        parcel.writeString(priceGrow.name)
    }

    companion object CREATOR : Parcelable.Creator<GrafData> {
        override fun createFromParcel(parcel: Parcel): GrafData {
            // The reads must follow writeToParcel's order exactly, because a shifted slot would
            // hand the wrong text to a field.
            return GrafData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                PriceGrow.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<GrafData?> {
            return arrayOfNulls(size)
        }
    }
}
