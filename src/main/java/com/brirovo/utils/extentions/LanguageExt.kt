package com.brirovo.utils.extentions

import android.content.Context
import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat
import com.brirovo.core.utils.SharedPrefManager
import java.util.Locale

private val Context.locale: Locale
    get() = ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.getDefault()

/**
 * The language of the context's current locale, e.g. "en".
 */
fun Context.getLanguageCode(): String = locale.language

/**
 * The language of the context's current locale in that language, e.g. "Deutsch".
 */
fun Context.getLanguageName(): String = locale.let { l ->
    l.getDisplayLanguage(l).replaceFirstChar { it.titlecase(l) }
}

/**
 * Applies SharedPrefManager.langCode to this context's resources and as the default locale.
 * Screens already shown keep their texts until they are recreated.
 */
fun Context.applyLanguage() {
    val code = SharedPrefManager.langCode.replace('_', '-')
    if (code.isEmpty()) return
    val locale = Locale.forLanguageTag(code)
    Locale.setDefault(locale)
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

@JvmName("applyLanguageOf")
fun applyLanguage(context: Context) = context.applyLanguage()
