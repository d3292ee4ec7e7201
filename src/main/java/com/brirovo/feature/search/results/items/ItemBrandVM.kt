/*
 * Wraps a brand for binding, marking it clickable unless its slug is "unknownnone".
 */
package com.brirovo.feature.search.results.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.Brand

class ItemBrandVM(
    val brand: Brand
) : BaseObservable() {

    val isClickeble:Boolean = brand.slug!="unknownnone"

}
