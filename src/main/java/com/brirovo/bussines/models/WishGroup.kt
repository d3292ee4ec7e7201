/*
 * Carries a wish group through a Parcel. That covers its id, name, slugs, default flag and two
 * shared URLs. The Creator reads the fields in the same order writeToParcel writes them, so adding
 * a field means changing both sides.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class WishGroup(
    val id: Long,
    val name: String,
    val slug: String,
    val slugWithPrices: String,
    val isDefault: Boolean,
    val sharedUrl: String,
    val sharedUrlPrices: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WishGroup> = object : Parcelable.Creator<WishGroup> {
            // Each `!!` throws NullPointerException if a string reads back as null. Reordering any
            // read shifts every later field.
            override fun createFromParcel(parcel: Parcel) = WishGroup(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<WishGroup?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(id)
            writeString(name)
            writeString(slug)
            writeString(slugWithPrices)
            writeInt(if (isDefault) 1 else 0)
            writeString(sharedUrl)
            writeString(sharedUrlPrices)
        }
    }
}
