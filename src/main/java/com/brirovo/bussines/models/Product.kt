/*
 * Holds one catalogue product with its text fields, their paired hidden flags and its nested
 * lists, and lets it travel in an Android Parcel through a hand-written format. The secondary
 * constructor reads values in exactly the order writeToParcel writes them, so the two must always
 * be edited together. Lists are written with their size first, and some nullable objects get a 0/1
 * marker first. The text helpers build SpannableStringBuilder values in which each reference or
 * name becomes a ClickableSpan that calls a supplied listener. All of those spans come from one
 * private factory that sets their colour and removes their underline.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.brirovo.R
import com.brirovo.core.CoreApp

/**
 * priceData is the only var property and wishGroupIds is a MutableList, so both can change after
 * construction; data-class equality compares every property, including all the lists.
 */
data class Product(
    val id: Long,
    val slug: String,
    val ref: String,
    val ref2: String,
    val model: String,
    val year: String,
    val brands: List<Brand>,
    val images: List<ProductImage>,
    val monolith: List<Monolith>,
    val monolithIsHidden: Boolean,
    val monolithParts: List<MonolithPart>,
    val weight: String,
    val weightIsHidden: Boolean,
    val engine: String,
    val engineIsHidden: Boolean,
    val madein: String,
    val marketsale: String,
    val marketsaleIsHidden: Boolean,
    val bodymetal: String,
    val bodymetalIsHidden: Boolean,
    val wishGroupIds: MutableList<String>,
    var priceData: PriceData?,
    val manufacturer: Manufac?,
    val manufacturerIsHidden: Boolean,
    val grafData: GrafData?,
    val hiddenFields: List<String>,
    val engineType: String,
    val engineTypeIsHidden: Boolean,
    val engineSide: String,
    val engineSideIsHidden: Boolean,
    val location: String,
    val locationIsHidden: Boolean,
    val lambdasensors: String,
    val lambdasensorsIsHidden: Boolean,
    val sensorLocation: String,
    val sensorLocationIsHidden: Boolean,
    val togetherWith: List<TogetherProduct>,
    val togetherWithIsHidden: Boolean,
    val carModels: List<CarModel>,
) : Parcelable {
    /**
     * Strings are read with !!, so a null written in any string slot throws here. Brand is read
     * with readParcelable because writeToParcel uses writeParcelable, which also stores a class
     * name; the other element types are read straight through their CREATOR because their
     * writeToParcel calls write only fields. Mixing the two styles for one field would shift every
     * later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) { parcel.readParcelable<Brand>(Product::class.java.classLoader)!! },
        List(parcel.readInt()) { ProductImage.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { Monolith.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        List(parcel.readInt()) { MonolithPart.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.createStringArrayList()!!,
        if (parcel.readInt() == 0) null else PriceData.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(Product::class.java.classLoader),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) GrafData.CREATOR.createFromParcel(parcel) else null,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        List(parcel.readInt()) { TogetherProduct.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        List(parcel.readInt()) { CarModel.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * Booleans become 1 or 0 and each list becomes its size followed by its elements, so two
     * images write 2 and then each image's own fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(slug)
            writeString(ref)
            writeString(ref2)
            writeString(model)
            writeString(year)
            writeInt(this@Product.brands.size)
            this@Product.brands.forEach { writeParcelable(it, flags) }
            writeInt(this@Product.images.size)
            this@Product.images.forEach { it.writeToParcel(this, flags) }
            writeInt(this@Product.monolith.size)
            this@Product.monolith.forEach { it.writeToParcel(this, flags) }
            writeInt(if (this@Product.monolithIsHidden) 1 else 0)
            writeInt(this@Product.monolithParts.size)
            this@Product.monolithParts.forEach { it.writeToParcel(this, flags) }
            writeString(weight)
            writeInt(if (this@Product.weightIsHidden) 1 else 0)
            writeString(engine)
            writeInt(if (this@Product.engineIsHidden) 1 else 0)
            writeString(madein)
            writeString(marketsale)
            writeInt(if (this@Product.marketsaleIsHidden) 1 else 0)
            writeString(bodymetal)
            writeInt(if (this@Product.bodymetalIsHidden) 1 else 0)
            writeStringList(wishGroupIds)
            // The 1 marker tells the constructor to read a PriceData; because priceData is a var,
            // it needs !! after the null check.
            if (priceData != null) {
                writeInt(1)
                priceData!!.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            // No marker is written here because writeParcelable records a null manufacturer
            // itself, and readParcelable returns null for it.
            writeParcelable(manufacturer, flags)
            writeInt(if (this@Product.manufacturerIsHidden) 1 else 0)
            // The constructor reads any non-zero marker as a GrafData and 0 as null.
            if (grafData != null) {
                writeInt(1)
                grafData.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            writeStringList(hiddenFields)
            writeString(engineType)
            writeInt(if (this@Product.engineTypeIsHidden) 1 else 0)
            writeString(engineSide)
            writeInt(if (this@Product.engineSideIsHidden) 1 else 0)
            writeString(this@Product.location)
            writeInt(if (this@Product.locationIsHidden) 1 else 0)
            writeString(this@Product.lambdasensors)
            writeInt(if (this@Product.lambdasensorsIsHidden) 1 else 0)
            writeString(this@Product.sensorLocation)
            writeInt(if (this@Product.sensorLocationIsHidden) 1 else 0)
            writeInt(this@Product.togetherWith.size)
            this@Product.togetherWith.forEach { it.writeToParcel(this, flags) }
            writeInt(if (this@Product.togetherWithIsHidden) 1 else 0)
            writeInt(this@Product.carModels.size)
            this@Product.carModels.forEach { it.writeToParcel(this, flags) }
        }
    }

    fun getSearchHintText(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        return builder
    }

    /**
     * The whole ref becomes one clickable span; an empty ref gives an empty builder with no span.
     */
    fun getRefText(listener: () -> Unit): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val spannableString = SpannableString(ref)
        if (ref.isNotEmpty())
            spannableString.setSpan(
                getClickableSpan { listener() },
                0, ref.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        builder.append(spannableString)
        return builder
    }

    /**
     * A line separator goes before every entry except the first, so there is none at the end;
     * ["A","B"] gives "A\nB" with spans over 0..1 and 2..3, each passing its own Monolith.
     */
    fun getMonolithText(listener: (monolith: Monolith) -> Unit): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        monolith.forEachIndexed { index, monolith ->
            if (index > 0) builder.append(System.lineSeparator())
            val spannableString = SpannableString(monolith.name)
            if (monolith.name.isNotEmpty())
                spannableString.setSpan(
                    getClickableSpan { listener(monolith) },
                    0, monolith.name.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            builder.append(spannableString)
        }

        return builder
    }

    /**
     * Refs are joined with ", ", and an entry is clickable only if its ref is non-empty.
     */
    fun getTogetherProductsText(listener: (togetherProduct: TogetherProduct) -> Unit): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        this.togetherWith
            .forEach { togetherProduct ->
                val spannableString = SpannableString(togetherProduct.ref)

                if (togetherProduct.ref.isNotEmpty())
                    spannableString.setSpan(
                        getClickableSpan { listener(togetherProduct) },
                        0, togetherProduct.ref.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )

                builder.append(
                    spannableString
                )
                // The check uses data-class equality, so an earlier entry equal to the last one
                // gets no comma: refs X, Y, X (first equal to third) produce "XY, X".
                if (togetherProduct != this.togetherWith.last())
                    builder.append(", ")
            }

        return builder
    }

    /**
     * First builds the whole "brand model" text, then finds each entry inside it to attach that
     * entry's span.
     */
    fun getModelsText(listener: (carModel: CarModel) -> Unit): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        carModels.forEachIndexed { _, it ->
            builder.append(
                "${it.carBrandName} ${it.carModelName}"
            )
            // Equality, not position, decides the separator, so two equal models "VW Golf" produce
            // "VW GolfVW Golf" with no line break between them.
            if (it != carModels.last())
                builder.append(System.lineSeparator())
        }

        // Make each model name clickable at its own line, searching after the previous entry
        var searchFrom = 0
        // searchFrom moves past each match, so repeated texts map to successive occurrences: in
        // "VW GolfVW Golf" the spans cover 0..7 and then 7..14, each passing its own CarModel.
        carModels.forEach { carModel ->
            val text = "${carModel.carBrandName} ${carModel.carModelName}"
            val indexOfTextInSpannableString =
                builder.indexOf(text, searchFrom)

            // If the text is not found, no span is set and searchFrom stays where it was.
            if (indexOfTextInSpannableString >= 0) {
                builder.setSpan(
                    getClickableSpan { listener(carModel) },
                    indexOfTextInSpannableString,
                    indexOfTextInSpannableString + text.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                searchFrom = indexOfTextInSpannableString + text.length
            }
        }

        return builder
    }

    /**
     * Works like getRefText for any text given by the caller.
     */
    fun getLinkSpan(text: String, listener: () -> Unit): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val spannableString = SpannableString(text)
        if (text.isNotEmpty())
            spannableString.setSpan(
                getClickableSpan { listener() },
                0, text.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        builder.append(spannableString)
        return builder
    }

    /**
     * onClick ignores the clicked view and only calls the listener. On each draw the colour is
     * read from R.color.priceColor through CoreApp.coreAppContext, so that context must be set
     * before the text is drawn. A TextView delivers clicks to these spans only when it has a
     * link-handling movement method such as LinkMovementMethod.
     */
    private fun getClickableSpan(listener: () -> Unit): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceColor)
                ds.isUnderlineText = false
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name; createFromParcel hands the parcel to
     * the reading constructor, and newArray returns an array of nulls of the given size.
     */
    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
