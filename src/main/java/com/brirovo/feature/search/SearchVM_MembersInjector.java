/*
 * Sets the interactor field on a SearchVM that already exists. injectMembers takes one IInteractor
 * from the held provider and passes it to the static injectInteractor, which callers may also use
 * directly with their own interactor.
 */
package com.brirovo.feature.search;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVM_MembersInjector implements MembersInjector<SearchVM> {
  private final Provider<IInteractor> interactorProvider;

  public SearchVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchVM> create(Provider<IInteractor> interactorProvider) {
    return new SearchVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchVM instance) {
    // get() is called once per injection; whether separate instances share one interactor depends
    // on the provider.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SearchVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
