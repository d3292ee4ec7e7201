/*
 * Observable view model with no properties or methods, so its type alone is what a binding or
 * adapter can tell apart.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable

class ItemProductBuyersEmptyVM : BaseObservable()
