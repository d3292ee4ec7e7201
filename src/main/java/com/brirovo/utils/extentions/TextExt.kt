package com.brirovo.utils.extentions

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.View
import androidx.core.text.HtmlCompat

/**
 * Format checks pass an empty text; the callers check emptiness themselves and give their own
 * message for it.
 */
fun String.isValidEmail(): Boolean = isEmpty() || Patterns.EMAIL_ADDRESS.matcher(this).matches()

private val NAME = Regex("[\\p{L}\\p{M}\\p{N} .,'’&()\\-]*")

/**
 * Letters of any script, digits, spaces and . , ' ’ & ( ) - (person and company names).
 */
fun String.isValidName(): Boolean = NAME.matches(this)

fun String.toHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

@JvmName("toHtmlOf")
fun toHtml(text: String): Spanned = text.toHtml()

/**
 * Colours the first occurrence of part, and makes it clickable when onClick is given. The text is
 * returned unchanged in content when part is empty or absent.
 */
fun CharSequence.highlight(part: String, color: Int, onClick: (() -> Unit)? = null): Spanned =
    SpannableString(this).apply {
        val start = indexOf(part)
        if (part.isNotEmpty() && start >= 0) setColorSpans(start, start + part.length, color, onClick)
    }

/**
 * Colours the last occurrence of part, the one most recently appended, and makes it clickable.
 */
fun SpannableStringBuilder.highlightLast(part: String, color: Int, onClick: () -> Unit) {
    val start = lastIndexOf(part)
    if (part.isNotEmpty() && start >= 0) setColorSpans(start, start + part.length, color, onClick)
}

@JvmName("highlightLastOf")
fun highlightLast(sb: SpannableStringBuilder, part: String, color: Int, onClick: () -> Unit) =
    sb.highlightLast(part, color, onClick)

private fun Spannable.setColorSpans(start: Int, end: Int, color: Int, onClick: (() -> Unit)?) {
    setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (onClick != null) setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * A text longer than maxLen is cut to maxLen and ends with "... more"; tapping "more" calls onMore.
 */
fun String.setMore(maxLen: Int, onMore: () -> Unit): Spanned {
    if (length <= maxLen) return SpannableString(this)
    return SpannableStringBuilder(take(maxLen).trimEnd()).append("... ").apply {
        val start = length
        append("more")
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onMore()
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

@JvmName("setMoreOf")
fun setMore(text: String, maxLen: Int, onMore: () -> Unit): Spanned = text.setMore(maxLen, onMore)
