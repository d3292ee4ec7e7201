/*
 * Wraps one Brand so a brand row can bind to it.
 */
package com.brirovo.feature.menu.brands.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.Brand

class BrandItemVM(val brand: Brand): BaseObservable()
