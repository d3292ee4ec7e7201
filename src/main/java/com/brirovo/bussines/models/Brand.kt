/*
 * Holds a brand's id, name, logo and slug and lets it travel between Android components as a
 * Parcelable.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class Brand(
    val id: Long,
    val name: String,
    val logo: String,
    val slug: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is id, name, logo, slug, and createFromParcel must read in exactly this
        // order.
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(slug)
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand {
            return Brand(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Brand?> {
            return arrayOfNulls(size)
        }
    }
}
