/*
 * Thumbnail item exposing the image's md path and a selection flag.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.brirovo.bussines.models.ProductImage

class ItemImageVM(
        val image: ProductImage
) : BaseObservable() {

    val path: String? = image.md
    val selected = ObservableBoolean(false)

    fun setActive(isActive: Boolean) {
        selected.set(isActive)
        // set does not notify when the value is unchanged; notifyChange makes observers refresh
        // anyway.
        selected.notifyChange()
    }
}
