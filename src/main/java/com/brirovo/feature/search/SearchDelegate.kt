package com.brirovo.feature.search

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import io.reactivex.Observable

/**
 * Turns query strings into a stream of search results: initSearch builds the stream, search feeds
 * it.
 */
interface SearchDelegate {

    fun initSearch(interactor: IInteractor): Observable<SearchWrapper>

    fun search(query: String)

}
