package com.brirovo.utils.extentions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Uses the fragment's view, or the focused view of its activity before the view exists.
 */
fun Fragment.hideKeyboard() {
    (view ?: activity?.currentFocus)?.hideKeyboard()
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(v: View) = v.hideKeyboard()

/**
 * Makes the view visible and moves it up into place from below its own height.
 */
fun View.slideUp(duration: Long) {
    animate().cancel()
    translationY = slideDistance().toFloat()
    visibility = View.VISIBLE
    animate().translationY(0f).setDuration(duration).start()
}

/**
 * Moves the view down by its own height, then hides it (INVISIBLE, so it keeps its place).
 */
fun View.slideDown(duration: Long) {
    animate().cancel()
    animate().translationY(slideDistance().toFloat()).setDuration(duration)
        .withEndAction { visibility = View.INVISIBLE }
        .start()
}

// Before the first layout the view has no height yet, so the parent's height is used.
private fun View.slideDistance(): Int = height.takeIf { it > 0 } ?: (parent as? View)?.height ?: 0
