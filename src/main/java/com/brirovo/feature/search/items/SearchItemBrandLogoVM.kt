/*
 * Data-binding item holding one brand logo path for a search result.
 */
package com.brirovo.feature.search.items

import androidx.databinding.BaseObservable

class SearchItemBrandLogoVM(val icon: String) : BaseObservable() {
}
