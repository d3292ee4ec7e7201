/*
 * Hand-written Parcelable for a profile photo. CREATOR rebuilds a photo by reading the fields in
 * the same order that writeToParcel writes them.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class BuyerProfilePhoto(val id: Long,
                             val image: String,
                             val ord: Long) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(image)
        parcel.writeLong(ord)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyerProfilePhoto> {
        override fun createFromParcel(parcel: Parcel): BuyerProfilePhoto {
            // The reads must follow the write order id, image, ord. The !! throws if the image
            // string reads back as null.
            return BuyerProfilePhoto(parcel.readLong(), parcel.readString()!!, parcel.readLong())
        }

        override fun newArray(size: Int): Array<BuyerProfilePhoto?> {
            return arrayOfNulls(size)
        }
    }
}
