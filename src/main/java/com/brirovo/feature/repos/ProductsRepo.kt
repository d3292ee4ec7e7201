/*
 * Holds the latest product counts in a BehaviorSubject that starts at zeros, so new subscribers
 * always receive a value; updateCount fetches counts through the injected interactor and publishes
 * them.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.ProductCount
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

object ProductsRepo {

    @set:Inject
    lateinit var interactor: IInteractor
    val productsCount = BehaviorSubject.createDefault<ProductCount>(ProductCount(0, 0, 0))

    init {
        // Injection runs on first access to the object, so interactor is set before updateCount
        // uses it.
        AppGraph.addInteractorComponent().inject(this)
    }

    fun setCount(count: ProductCount) {
        productsCount.onNext(count)
    }

    fun updateCount() {
        interactor.getMyProducts("", 1, 0).subscribe({
            // A null first element leaves the published count unchanged.
            it.first?.let { count -> ProductsRepo.setCount(count) }
        }, {
            it.report()
        })

    }

}
