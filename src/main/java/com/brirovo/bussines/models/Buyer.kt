/*
 * Holds a buyer profile and makes it Parcelable. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them, and nested contacts go through BuyerContacts' own parcel
 * code. CREATOR is the entry point Android uses to rebuild a Buyer from a Parcel.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class Buyer(
        val id: Long,
        val slug: String,
        val name: String,
        val logo: String,
        val about: String,
        val count: Int,
        val rate: Float,
        val photos: List<String>,
        var contacts: List<BuyerContacts>,
        val canReview: Boolean,
        val canNotReviewMessage: String
) : Parcelable {
    /**
     * The reads must follow writeToParcel's order exactly. Each readString()!! throws if the
     * parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readFloat(),
            parcel.createStringArrayList()!!,
            mutableListOf<BuyerContacts>().apply {
                // The contact count is written first by writeToParcel and is followed by that many
                // contacts, each read in turn by the BuyerContacts creator.
                val lSize = parcel.readInt()
                for (i in 0 until lSize) {
                    add(BuyerContacts.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt() != 0,
            parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(about)
        parcel.writeInt(count)
        parcel.writeFloat(rate)
        parcel.writeStringList(photos)
        parcel.writeInt(contacts.size)
        contacts.forEach { it.writeToParcel(parcel, flags) }
        // The Boolean is stored as an Int, 1 or 0, and the constructor reads it back as true for
        // any value other than 0.
        parcel.writeInt((if (canReview) 1 else 0))
        parcel.writeString(canNotReviewMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Buyer> {
            override fun createFromParcel(parcel: Parcel): Buyer {
                return Buyer(parcel)
            }

            override fun newArray(size: Int): Array<Buyer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
