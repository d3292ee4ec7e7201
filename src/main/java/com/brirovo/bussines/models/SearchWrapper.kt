/*
 * Holds one page of search results: the products, an optional total and an optional loose-search
 * string, and carries them through a Parcel. It writes the product count, then each product, then
 * the total with a flag, then the string. It reads them back in that same order.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class SearchWrapper(val products: List<Product>, val total: Int?, val looseSearch: String?) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchWrapper> = object : Parcelable.Creator<SearchWrapper> {


            override fun createFromParcel(parcel: Parcel): SearchWrapper {
                val products = mutableListOf<Product>()
                val count = parcel.readInt()

                // The stored count decides how many products are read. Each product must consume
                // exactly what its own writeToParcel wrote.
                for (i in 0..<count) {
                    products.add(Product.CREATOR.createFromParcel(parcel))
                }


                // A leading 0 means the total was null. Any other flag means the next int is the
                // total.
                return SearchWrapper(products, if (parcel.readInt() == 0) null else parcel.readInt(),parcel.readString())
            }

            override fun newArray(size: Int): Array<SearchWrapper?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(products!!.size)
        products.forEach { it.writeToParcel(parcel, flags) }
        // The argument is evaluated before the outer writeInt runs. So total 5 writes 1 then 5,
        // and null writes only 0.
        parcel.writeInt(total?.let {
            parcel.writeInt(1)
            it
        } ?: 0)
        parcel.writeString(looseSearch)
    }

    override fun describeContents(): Int {
        return 0
    }
}
