/*
 * Holds a billing record in display-ready form and moves it between Android components as a
 * Parcelable. writeToParcel and createFromParcel must keep the same field order, because a Parcel
 * is read back strictly in the order it was written.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

import com.brirovo.core.models.Packet

data class BillingInfo(
    val packet: Packet?,
    val productsLimit: String,
    val productsUsed: String,
    val productsAvailable: String,
    val startAt: String,
    val expireAt: String,
    val daysLeft: String,
    val cancelled: Boolean,
    val isBold: Boolean,
    val hasAvailableProducts: Boolean,
    val paymentPlatform: String,
    val paymentSystem: String,
    val paymentSystemAlias: String,
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable packet is written as a Parcelable and read back with this class's class
        // loader.
        parcel.writeParcelable(packet, flags)
        parcel.writeString(productsLimit)
        parcel.writeString(productsUsed)
        parcel.writeString(productsAvailable)
        parcel.writeString(startAt)
        parcel.writeString(expireAt)
        parcel.writeString(daysLeft)
        // Each Boolean is stored as an int, 1 for true and 0 for false, and read back as true for
        // any nonzero value.
        parcel.writeInt(if (cancelled) 1 else 0)
        parcel.writeInt(if (isBold) 1 else 0)
        parcel.writeInt(if (hasAvailableProducts) 1 else 0)
        parcel.writeString(paymentPlatform)
        parcel.writeString(paymentSystem)
        parcel.writeString(paymentSystemAlias)
    }

    companion object CREATOR : Parcelable.Creator<BillingInfo> {
        override fun createFromParcel(parcel: Parcel): BillingInfo {
            // Arguments follow the write order. The !! on each string holds because every String
            // field is non-null, so writeToParcel never writes a null string.
            return BillingInfo(
                parcel.readParcelable(BillingInfo::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        /**
         * Returns an array of nulls that the Parcelable framework fills in.
         */
        override fun newArray(size: Int): Array<BillingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
