/*
 * Debug logging under the devlog tag; null strings log a fixed placeholder.
 */
package com.brirovo.core.utils.extentions

import android.util.Log

fun String?.log() {
    Log.d("devlog", this ?: "ups :(")
}

@JvmName("logOf")
fun log(msg: String?) = msg.log()
