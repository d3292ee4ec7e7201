/*
 * Observable list item wrapping one image string for data binding.
 */
package com.brirovo.feature.menu.buyers.details.items

import androidx.databinding.BaseObservable

class ImageItemVM(val image: String) : BaseObservable()
