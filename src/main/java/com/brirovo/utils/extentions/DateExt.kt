package com.brirovo.utils.extentions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats in the default locale and time zone.
 */
fun Date.formatDate(format: String): String = SimpleDateFormat(format, Locale.getDefault()).format(this)
