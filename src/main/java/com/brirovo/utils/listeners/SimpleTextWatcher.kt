package com.brirovo.utils.listeners

import android.text.Editable
import android.text.TextWatcher

/**
 * [TextWatcher] that hands the text to [onTextChanged] after every change.
 */
class SimpleTextWatcher(private val onTextChanged: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = onTextChanged(s?.toString() ?: "")
}
