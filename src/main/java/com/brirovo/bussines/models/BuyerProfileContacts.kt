/*
 * Holds one address entry with its phone numbers and writes it to a Parcel in a fixed field order.
 * The Parcel constructor reads that same order back. BuyerProfile calls createFromParcel and
 * writeToParcel to embed each contact inside its own parcel.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class BuyerProfileContacts(
    val id:Long,
    val countryCode:String,
    val countryName:String,
    val zip:String,
    val city:String,
    val address:String,
    val phones:List<String>
):Parcelable{
    /**
     * createStringArrayList reads the list that writeStringList wrote; the !! makes a null list or
     * null string throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(zip)
        parcel.writeString(city)
        parcel.writeString(address)
        // The phone list is written last, so it must also stay last in the constructor.
        parcel.writeStringList(phones)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyerProfileContacts> {
        override fun createFromParcel(parcel: Parcel): BuyerProfileContacts {
            return BuyerProfileContacts(parcel)
        }

        override fun newArray(size: Int): Array<BuyerProfileContacts?> {
            return arrayOfNulls(size)
        }
    }
}
