/*
 * Shares the latest list of metal prices; each addMetals call replaces it for all subscribers.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.models.MetalPrice
import io.reactivex.subjects.BehaviorSubject

object MetalsRepo {
    val metals: BehaviorSubject<List<MetalPrice>> = BehaviorSubject.createDefault(emptyList())

    fun addMetals(items: List<MetalPrice>) {
        metals.onNext(items)
    }
}
