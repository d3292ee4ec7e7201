/*
 * One dialog row: a title, a text value and an image path.
 */
package com.brirovo.feature.search.details.monolith.items

import androidx.databinding.BaseObservable

class MonolithRowVM(val title: String, val text : String, val image : String): BaseObservable()
