/*
 * Car model with its brand, passed between screens as a Parcelable. writeToParcel writes the six
 * fields in declaration order, and CREATOR reads them back in the same order, so the two lists
 * have to change together.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class CarModel(
    val carModelId: Long,
    val carModelName: String,
    val carModelSlug: String,
    val carBrandId: Long,
    val carBrandSlug: String,
    val carBrandName: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(carModelId)
        parcel.writeString(carModelName)
        parcel.writeString(carModelSlug)
        parcel.writeLong(carBrandId)
        parcel.writeString(carBrandSlug)
        parcel.writeString(carBrandName)
    }

    companion object CREATOR : Parcelable.Creator<CarModel> {
        override fun createFromParcel(parcel: Parcel): CarModel {
            // Each readString()!! throws if its slot holds null; writeToParcel fills every slot
            // from a non-null field.
            return CarModel(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarModel?> {
            return arrayOfNulls(size)
        }
    }
}
