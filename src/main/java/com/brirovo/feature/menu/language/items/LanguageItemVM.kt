/*
 * Holds one language as a list row model for data binding.
 */
package com.brirovo.feature.menu.language.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Language

class LanguageItemVM(val lang: Language, val isCurrent: Boolean) : BaseObservable() {

    /**
     * Seeded once from isCurrent; later toggles change only isChecked, never isCurrent.
     */
    val isChecked = ObservableBoolean(isCurrent)

}
