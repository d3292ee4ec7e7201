package com.brirovo.feature.search

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Pushes queries into a subject, waits for 750 ms of quiet, and drops a query equal to the last
 * one. Each new query cancels the lookup still running for the previous one. Errors become an
 * empty result, so the stream survives them. Queries sent before initSearch is subscribed are
 * lost.
 */
class SearchDelegateImpl : SearchDelegate {

    private val subject = PublishSubject.create<String>()

    override fun initSearch(interactor: IInteractor): Observable<SearchWrapper> =
        subject
            .debounce(
                750L, TimeUnit.MILLISECONDS
            )
            .distinctUntilChanged()
            .switchMap { interactor.getProducts(it).toObservable().onErrorResumeNext(Observable.empty()) }

    override fun search(query: String) =
        subject.onNext(query)

}
