/*
 * Set of image sizes carried as a Parcelable. writeToParcel writes the five strings from sm to
 * full, and CREATOR reads them back in that order. MonolithPart nests it by calling these two
 * methods directly rather than through writeParcelable.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One image in several sizes, from sm up to full.
 */
data class ProductImage(
    val sm: String,
    val md: String,
    val lg: String,
    val xl: String,
    val full: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sm)
        parcel.writeString(md)
        parcel.writeString(lg)
        parcel.writeString(xl)
        parcel.writeString(full)
    }

    companion object CREATOR : Parcelable.Creator<ProductImage> {
        override fun createFromParcel(parcel: Parcel): ProductImage {
            // readString()!! fails on a null slot, so this order must keep matching writeToParcel.
            return ProductImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductImage?> {
            return arrayOfNulls(size)
        }
    }
}
