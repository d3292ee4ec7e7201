/*
 * Holds one address-and-phones record and makes it Parcelable. It writes five strings and then a
 * string list, and the Parcel constructor reads them back in the same order. Buyer embeds these
 * records through writeToParcel and CREATOR.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class BuyerContacts(
        val countryCode: String,
        val countryName: String,
        val zip: String,
        val city: String,
        val address: String,
        val phones: List<String>
) : Parcelable {
    /**
     * The read order mirrors writeToParcel. A null string or a null list at any position makes the
     * !! operator throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(zip)
        parcel.writeString(city)
        parcel.writeString(address)
        // The phone list is written with writeStringList and read back by createStringArrayList,
        // so it returns as an ArrayList.
        parcel.writeStringList(phones)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyerContacts> {
            override fun createFromParcel(parcel: Parcel): BuyerContacts {
                return BuyerContacts(parcel)
            }

            override fun newArray(size: Int): Array<BuyerContacts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
