/*
 * Holds a buyer company's profile and converts it to and from an Android Parcel so it can be
 * passed between components. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. Each nested list is written as its size followed by its elements,
 * using the element class's own parcel code. Booleans are stored as ints. CREATOR is the factory
 * that Android calls to rebuild instances from a parcel.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class BuyerProfile(
    val id:Long,
    val slug:String,
    val companyName:String,
    val companyLogo:String,
    val companyAbout:String,
    val reviewsCount:Int,
    val reviewsRate:Float,
    val personName:String,
    val personPosition:String,
    val personPhone:String,
    val hasWhatsapp:Boolean,
    val contacts:List<BuyerProfileContacts>,
    val photos:List<BuyerProfilePhoto>,
    val isActive:Boolean,
    val hiddenByself:Boolean
):Parcelable{
    /**
     * Reads fields in the same order writeToParcel writes them; each string uses !!, so a null
     * string in the parcel throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        ArrayList<BuyerProfileContacts>().apply {
            // The size written before the contacts says how many elements follow; a size of zero
            // skips the loop and leaves the list empty.
            val sizeContacts=parcel.readInt()
            for(i in 0 until sizeContacts){
                add(BuyerProfileContacts.createFromParcel(parcel))
            }
        },
        ArrayList<BuyerProfilePhoto>().apply{
            val sizeImage=parcel.readInt()
            for(x in 0 until sizeImage){
                add(BuyerProfilePhoto.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    /**
     * Any change in field order here must be mirrored in the Parcel constructor, or every later
     * field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        parcel.writeString(companyName)
        parcel.writeString(companyLogo)
        parcel.writeString(companyAbout)
        parcel.writeInt(reviewsCount)
        parcel.writeFloat(reviewsRate)
        parcel.writeString(personName)
        parcel.writeString(personPosition)
        parcel.writeString(personPhone)
        // true is written as 1 and false as 0; the reader treats any nonzero int as true.
        parcel.writeInt(if(hasWhatsapp) 1 else 0)
        parcel.writeInt(contacts.size)
        contacts.forEach{
            it.writeToParcel(parcel,flags)
        }
        // Photos follow the contacts directly, so the reader can find them only after it has
        // consumed exactly the written number of contacts.
        parcel.writeInt(photos.size)
        photos.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (hiddenByself) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion object by the name CREATOR to recreate instances.
     */
    companion object CREATOR : Parcelable.Creator<BuyerProfile> {
        override fun createFromParcel(parcel: Parcel): BuyerProfile {
            return BuyerProfile(parcel)
        }

        override fun newArray(size: Int): Array<BuyerProfile?> {
            return arrayOfNulls(size)
        }
    }
}
