/*
 * Wraps a product image for a cover slot, exposing its full-size path.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.ProductImage

class ItemCoverImageVM(
        val image: ProductImage
) : BaseObservable() {

    val path: String? = image.full
}
