/*
 * Bindable item holding one bonus line title for a plan card.
 */
package com.brirovo.feature.plan.items

import androidx.databinding.BaseObservable

class BonusVM(val title: String) : BaseObservable()
