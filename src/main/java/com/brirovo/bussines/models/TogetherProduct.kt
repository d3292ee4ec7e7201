/*
 * Carries a product reference through a Parcel as an id followed by two strings. The Creator reads
 * the fields back in the order writeToParcel wrote them.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class TogetherProduct(
    val id: Long,
    val slug: String,
    val ref: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TogetherProduct> = object : Parcelable.Creator<TogetherProduct> {
            // The read order must mirror writeToParcel. The `!!` throws NullPointerException if
            // either string comes back null.
            override fun createFromParcel(parcel: Parcel): TogetherProduct =
          TogetherProduct(
              parcel.readLong(),
              parcel.readString()!!,
              parcel.readString()!!,
          )

            override fun newArray(size: Int): Array<TogetherProduct?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(id)
            writeString(slug)
            writeString(ref)
        }
    }
}
