/*
 * Closing acts as a back press, and a language change updates app settings, then recreates the
 * activity.
 */
package com.brirovo.feature.menu.language

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.App
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage

class LanguageRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() = onBackPressed()

    fun changeLanguageLocal() {
        App.changeLanguageLocal()
        view.applyLanguage()
        // Recreation comes last so the new activity starts after both updates.
        view.recreate()
    }
}
