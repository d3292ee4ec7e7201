/*
 * Parcelable Manufac record holding id, name, logo and slug, via @Parcelize.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Manufac(
    val id: Long,
    val name: String,
    val logo: String,
    val slug: String
) : Parcelable
