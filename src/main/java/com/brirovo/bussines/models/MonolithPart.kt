/*
 * A product part with an optional image and an optional monolith, carried as a Parcelable. Four
 * strings are written in order, and then each nullable child follows its presence flag. CREATOR
 * reads back the same sequence.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class MonolithPart(
    val name: String,
    val weight: String,
    val metalWashcoat: String,
    val label: String,
    val image: ProductImage?,
    val monolith: Monolith?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * image and monolith are each preceded by a presence flag, 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(weight)
        parcel.writeString(metalWashcoat)
        parcel.writeString(label)
        parcel.writeInt(if (image != null) 1 else 0)
        // The child writes its fields inline instead of through writeParcelable, so no class name
        // is stored, and the reader has to know which CREATOR to call.
        image?.writeToParcel(parcel, flags)
        parcel.writeInt(if (monolith != null) 1 else 0)
        monolith?.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<MonolithPart> {
        override fun createFromParcel(parcel: Parcel): MonolithPart {
            // Each flag is read before its child because a 0 means nothing follows. For example, 1
            // followed by ProductImage fields and then 0 gives an image and a null monolith.
            return MonolithPart(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) ProductImage.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Monolith.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MonolithPart?> {
            return arrayOfNulls(size)
        }
    }
}
