/*
 * Data-binding item marking the separator after each monolith part's rows.
 */
package com.brirovo.feature.search.details.monolith.items

import androidx.databinding.BaseObservable

class MonolithRowSeparatorVM: BaseObservable()
