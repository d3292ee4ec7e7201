/*
 * Wraps one manufacturer as the bound model of a list row.
 */
package com.brirovo.feature.menu.manufacturers.items

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.Manufac

class ManufacItemVM(val manufac: Manufac) : BaseObservable()
