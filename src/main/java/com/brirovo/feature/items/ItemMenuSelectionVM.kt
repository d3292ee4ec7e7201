package com.brirovo.feature.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.MenuSelection

/**
 * Row of a selection list in the menu; the binding shows item.title.
 */
class ItemMenuSelectionVM(val item: MenuSelection) : BaseObservable()
