/*
 * Exposes an observable flag resource for data binding and passes country clicks to a callback.
 * The flag starts from the country code in SharedPrefManager and is replaced each time
 * setCountyCode gets a new code.
 */
package com.brirovo.feature.search.details.items

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableInt
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.utils.extentions.getFlagUrlForResource
import java.util.Locale

class ItemProductBuyersTitleVM(val listener: () -> Unit) : BaseObservable() {
    val icon = ObservableInt(
        SharedPrefManager.countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource()
    )

    /**
     * The clicked view is ignored, and only the constructor callback runs.
     */
    fun clickCountry(v: View) {
        listener.invoke()
    }

    fun setCountyCode(code: String) {
        icon.set(
            code.lowercase(Locale.getDefault()).getFlagUrlForResource()
        )
    }

}
