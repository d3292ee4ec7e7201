/*
 * Wraps one Product so it can pass through a Parcel, handing both writing and reading to Product's
 * own Parcelable code. The parcel therefore holds only Product's data, with no extra fields.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class ProductMy(
    val product: Product
) : Parcelable {

    constructor(parcel: Parcel) : this(
        product = Product.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        product.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductMy> {
        override fun createFromParcel(parcel: Parcel): ProductMy {
            return ProductMy(parcel)
        }

        override fun newArray(size: Int): Array<ProductMy?> {
            return arrayOfNulls(size)
        }
    }

}
