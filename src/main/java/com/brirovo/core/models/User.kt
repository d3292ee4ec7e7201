/*
 * Holds a user's account, currency, country, locale and profile settings as one immutable value
 * that can travel through an Android Parcel. writeToParcel writes the fields in their constructor
 * order, and the nested Creator reads them back in that same order to rebuild the object. The
 * CREATOR companion field hands that Creator to the framework, and password is the only field that
 * may be null.
 */
package com.brirovo.core.models

import android.os.Parcel
import android.os.Parcelable

data class User(
    val id: Long,
    val name: String,
    val email: String,
    val currencyCode: String,
    val currencySymbol: String,
    val countryCode: String,
    val countryName: String,
    val locale: String,
    val localeName: String,
    val profilePhone: String,
    val profileHasWhatsapp: Boolean,
    val profileCountryCode: String,
    val profileCountryName: String,
    val profileCity: String,
    val profileAddress: String,
    val wishesCount: Int,
    val availableViews: Int,
    val profileZip: String,
    val isEmailVerified: Boolean,
    val canRateApplication: Boolean,
    val disableSendingEmail: Boolean,
    val disableSendingSms: Boolean,
    val password: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes is the format. Any change here needs the same change in
     * createFromParcel, or every later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(name)
            writeString(email)
            writeString(currencyCode)
            writeString(currencySymbol)
            writeString(countryCode)
            writeString(countryName)
            writeString(locale)
            writeString(localeName)
            writeString(profilePhone)
            // Booleans are written as 1 or 0; the reader treats any non-zero Int as true.
            writeInt(if (profileHasWhatsapp) 1 else 0)
            writeString(profileCountryCode)
            writeString(profileCountryName)
            writeString(profileCity)
            writeString(profileAddress)
            writeInt(wishesCount)
            writeInt(availableViews)
            writeString(profileZip)
            writeInt(if (isEmailVerified) 1 else 0)
            writeInt(if (canRateApplication) 1 else 0)
            writeInt(if (disableSendingEmail) 1 else 0)
            writeInt(if (disableSendingSms) 1 else 0)
            // password is written last because the reader takes it without a non-null assertion.
            writeString(password)
        }
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            with(parcel) {
                // Each readString()!! throws a NullPointerException if that slot held null.
                return User(
                    readLong(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readInt(),
                    readString()!!,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<User?> {
            // Returns an array of nulls with the given length; a size of 0 gives an empty array.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
