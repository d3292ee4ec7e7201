/*
 * Parcelable holder for the brand, manufac, monolith and model chosen for a search. Each field
 * defaults to null, and SearchResultsFragment passes it under BREADS.
 */
package com.brirovo.feature.search.results

import android.os.Parcelable
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import kotlinx.parcelize.Parcelize

@Parcelize
data class BreadsModel(
    val brand: Brand? = null,
    val manufac: Manufac? = null,
    val monolith: Monolith? = null,
    val model: CarModel? = null
) : Parcelable
