package com.brirovo.utils.extentions

import android.content.ContentResolver
import android.net.Uri
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.brirovo.core.CoreApp

/**
 * Resolved through the app context, so the language set by applyLanguage is used. Without args the
 * text is returned as is, so a '%' in it is not read as a format.
 */
fun getString(@StringRes id: Int, vararg args: Any?): String =
    if (args.isEmpty()) CoreApp.coreAppContext.getString(id)
    else CoreApp.coreAppContext.getString(id, *args)

fun @receiver:StringRes Int.getString(): String = getString(this)

fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(CoreApp.coreAppContext, id)

@JvmName("getColorExt")
fun @receiver:ColorRes Int.getColor(): Int = getColor(this)

/**
 * In pixels, rounded to a whole size.
 */
fun getDimenSize(@DimenRes id: Int): Int = CoreApp.coreAppContext.resources.getDimensionPixelSize(id)

/**
 * An android.resource:// URI naming the drawable by package, type and name, for image loaders.
 */
fun getUrlForResource(@DrawableRes id: Int): String {
    val resources = CoreApp.coreAppContext.resources
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(id))
        .appendPath(resources.getResourceTypeName(id))
        .appendPath(resources.getResourceEntryName(id))
        .build()
        .toString()
}

/**
 * The receiver is a lowercase ISO country code; the flag is the drawable named flag_<code>. Returns
 * 0, which shows no image, when there is no such drawable.
 */
fun String.getFlagUrlForResource(): Int = CoreApp.coreAppContext.run {
    resources.getIdentifier("flag_${this@getFlagUrlForResource}", "drawable", packageName)
}

@JvmName("getFlagUrlForResourceOf")
fun getFlagUrlForResource(code: String): Int = code.getFlagUrlForResource()
