package com.brirovo.utils.views

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * Draws the drawable (with its bounds already set) centred on the text line, not on the baseline.
 */
class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val bounds = drawable.bounds
        val metrics = paint.fontMetricsInt
        // Middle of the glyphs, relative to the baseline y.
        val centre = y + (metrics.descent + metrics.ascent) / 2
        canvas.save()
        canvas.translate(x, (centre - bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
