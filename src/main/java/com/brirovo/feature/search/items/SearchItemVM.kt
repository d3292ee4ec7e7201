/*
 * View model for one search result line, shown as styled text with brand logos inline and as a
 * separate logo list. The text is first built without images; each logo is then fetched by path
 * with Glide, scaled to a fixed height and cached in images, after which the whole text is rebuilt
 * and set into product so bindings refresh. formatString lays out the loaded logos, ref and a ref2
 * badge, and bolds every case-insensitive match of query.
 */
package com.brirovo.feature.search.items

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.framework.base.BaseObservableDisposable
import com.brirovo.utils.extentions.getDimenSize
import com.brirovo.utils.views.CenteredImageSpan
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class SearchItemVM(val prod: Product?, val text: String?, val query: String?, val icons: List<String> = listOf(),  val isTitle: Boolean = false, val slug: String? =null) : BaseObservableDisposable() {

    val items: ObservableArrayList<SearchItemBrandLogoVM> = ObservableArrayList()

    var adapter = LastAdapter(items, BR.vm)
        .map<SearchItemBrandLogoVM>(R.layout.item_search_brand_logo)

    /**
     * Drawables loaded so far, keyed by icon path; it must be initialised before product, whose
     * initialiser reads it through formatString.
     */
    val images: MutableMap<String, Drawable> = mutableMapOf<String, Drawable>()
    /**
     * Starts without logos, since no load has finished when this runs; null when prod is null.
     */
    val product: ObservableField<SpannableStringBuilder?> = ObservableField(prod?.formatString())

    val iconHeight = getDimenSize(R.dimen.size_16)

    init {
        items.addAll(icons.map { SearchItemBrandLogoVM(it) })
        icons.forEach {
            loadIcon(it)
        }
    }


    fun loadIcon(path: String) {
        Glide
            .with(CoreApp.coreAppContext)
            .load(path)
            .into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {

                    // Aspect ratio from the intrinsic size: 48x24 gives 2, so with an iconHeight
                    // of 16 the bounds become 32x16.
                    val scale: Float  = resource.intrinsicWidth.toFloat() / resource.intrinsicHeight

                    resource.setBounds(0, 0, (scale * iconHeight).toInt(), iconHeight)

                    images[path] = resource

                    // Rebuilds the whole text on every finished load; logos appear in icons order,
                    // not load order.
                    updateText()
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

            })
    }

    private fun updateText() {
        prod?.apply { product.set(formatString()) }
    }

    private fun Product.formatString(): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()

        // Each loaded logo is a space carrying a centred image span, followed by a plain space;
        // logos not yet loaded are skipped.
        icons.forEach {
            val id = this@SearchItemVM.images[it]
            if (id != null) {
                spannable.append(" ")
                spannable.setSpan(
                    CenteredImageSpan(id), spannable.length - 1, spannable.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannable.append(" ")
            }
        }

        val ref = ref.takeIf { it.isNotEmpty() }
        if (ref != null) {
            spannable.append(ref)
        }
        // With ref AB, ref2 X1 and no logos the text becomes 'AB   ref2  X1'.
        val ref2 = ref2.takeIf { it.isNotEmpty() }
        if (ref2 != null) {
            spannable.append("  ")
            spannable.append(" ref2 ")
            spannable.append(" ")
            spannable.append(ref2)
        }

        // Shrinks only the first occurrence of the ref2 value, searching from the start of the
        // text.
        val index = spannable.indexOf(this.ref2)
        if (index >= 0) {
            spannable.setSpan(
                RelativeSizeSpan(0.9f),
                index,
                index + this.ref2.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        // Badge styling for the " ref2 " label
        val ref2StartIndex = spannable.indexOf(" ref2 ")
        // Six is the length of ' ref2 ', so both spans cover the label together with its padding
        // spaces.
        if (ref2StartIndex >= 0) {
            spannable.setSpan(
                RoundedBackgroundSpan(),
                ref2StartIndex,
                ref2StartIndex + 6,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(
                RelativeSizeSpan(0.75f),
                ref2StartIndex,
                ref2StartIndex + 6,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        query?.apply {
            var start = 0
            // Matching ignores case and resumes after each match, so hits never overlap; the empty
            // check stops an empty query from matching forever at the same index. For example,
            // query 'ab' in 'xABab' bolds 1-3 and 3-5.
            while (query.isNotEmpty() && spannable.indexOf(query, start, true) >= 0) {
                val startIndex: Int = spannable.indexOf(query, start, true)
                spannable.setSpan(
                    StyleSpan(android.graphics.Typeface.BOLD),
                    startIndex,
                    startIndex + query.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                start = startIndex + query.length
            }
        }

        return spannable
    }

}
