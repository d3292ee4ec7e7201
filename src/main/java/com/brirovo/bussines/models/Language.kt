/*
 * Parcelable pair of language code and name, generated by @Parcelize.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Language(
    val code: String,
    val name: String
): Parcelable
