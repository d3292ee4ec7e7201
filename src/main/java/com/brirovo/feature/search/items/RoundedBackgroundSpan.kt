/*
 * getSize reserves exactly the measured text width, so the badge adds no horizontal padding. draw
 * fills a rounded box from the font's ascent to its descent around the baseline, then draws the
 * glyphs over it with the same paint.
 */
package com.brirovo.feature.search.items

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

/**
 * Draws its text as a badge, on a rounded grey background behind the glyphs.
 */
class RoundedBackgroundSpan : ReplacementSpan() {

    private val backgroundColor = Color.parseColor("#E0E0E0")

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).roundToInt()

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val width = paint.measureText(text, start, end)
        val metrics = paint.fontMetrics
        // ascent is negative, so the box starts above the baseline. Example: y 100, ascent -30,
        // descent 8 gives a box from 70 to 108, with height 38 and radius 19.
        val rect = RectF(x, y + metrics.ascent, x + width, y + metrics.descent)
        val radius = rect.height() / 2
        // The paint's colour is saved before the fill and restored after it, so the glyphs keep
        // the text colour instead of the grey.
        val textColor = paint.color
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = textColor
        canvas.drawText(text ?: return, start, end, x, y.toFloat(), paint)
    }
}
