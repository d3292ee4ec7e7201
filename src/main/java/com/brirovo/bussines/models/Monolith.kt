/*
 * Moves a Monolith's id, slug, name and image through a Parcel, always writing and reading the
 * fields in the same fixed order.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable is written by hand, so Product can call CREATOR and writeToParcel directly.
 */
data class Monolith(
    val id: Long,
    val slug: String,
    val name: String,
    val img: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here (id, slug, name, img) must match createFromParcel exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        parcel.writeString(name)
        parcel.writeString(img)
    }

    companion object CREATOR : Parcelable.Creator<Monolith> {
        /**
         * Reads in write order; a null string from the parcel throws through !!, so the writer
         * must never write null strings.
         */
        override fun createFromParcel(parcel: Parcel): Monolith {
            return Monolith(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Monolith?> {
            return arrayOfNulls(size)
        }
    }
}
