package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances fit in Bundles.
 */
@Parcelize
data class Monolith(
    val id: Long,
    val slug: String,
    val name: String,
    val img: String
) : Parcelable
