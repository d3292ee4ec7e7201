/*
 * Supplies a SearchResultsVM with its interactor. It reuses the setter in
 * BaseProductsListVM_MembersInjector instead of declaring its own, so the field is written by that
 * method.
 */
package com.brirovo.feature.search.results;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsVM_MembersInjector implements MembersInjector<SearchResultsVM> {
  private final Provider<IInteractor> interactorProvider;

  public SearchResultsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchResultsVM> create(Provider<IInteractor> interactorProvider) {
    return new SearchResultsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchResultsVM instance) {
    // Any change to how the interactor is set belongs in BaseProductsListVM_MembersInjector,
    // because this class only delegates to it.
    BaseProductsListVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
