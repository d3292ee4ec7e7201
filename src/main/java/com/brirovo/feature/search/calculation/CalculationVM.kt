/*
 * Builds the calculation screen's explanation text: a localized string with a link label inserted,
 * where that label becomes a clickable span that opens a fixed address through the router. The
 * styled result is published through title only inside attachView, so title stays empty until the
 * view attaches; clickClose simply goes back.
 */
package com.brirovo.feature.search.calculation

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString

class CalculationVM : BaseFragRouterVM<CalculationFragment, CalculationRouter>() {

    val linkText = getString(R.string.Kitco_exchange)
    val link: String = "https://www.kitco.com/"
    /**
     * The label is passed as the format argument, so it normally appears inside text, which is
     * what attachView searches for.
     */
    val text: String = getString(R.string.The_number_of_pt_pd_rh_precious_metals_is_multipli_2, linkText)

    val title = ObservableField<Spanned>()

    fun clickClose(v: View) {
        router.close()
    }

    override fun attachView(view: CalculationFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                router.showLink(link)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // super turns on underline and the default link colour; this replaces the colour
                // with priceColor and removes the underline, so the link reads as coloured plain
                // text.
                ds.color = ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceColor)
                ds.isUnderlineText = false
            }
        }
        val styledText = SpannableStringBuilder(text)
        // Case-insensitive search for the first occurrence; for text "See X now" and label "X" the
        // span covers 4 to 5. If a translation omits the label, this is -1 and the text shows with
        // no link.
        val linkStart = text.indexOf(linkText, 0, true)
        if (linkStart >= 0)
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
            styledText.setSpan(clickableSpan, linkStart, linkStart + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        title.set(styledText)
    }
}
