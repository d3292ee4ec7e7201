/*
 * Holds one image url as an observable item for binding.
 */
package com.brirovo.feature.search.photo.items

import androidx.databinding.BaseObservable

class ItemPhotoImageVM(val url: String): BaseObservable()
