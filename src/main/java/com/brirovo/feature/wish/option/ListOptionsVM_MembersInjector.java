/*
 * Sets the interactor field on a ListOptionsVM. The constructor keeps a provider, injectMembers
 * resolves it with a single get() call, and the static injectInteractor stores that value on the
 * instance.
 */
package com.brirovo.feature.wish.option;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOptionsVM_MembersInjector implements MembersInjector<ListOptionsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ListOptionsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ListOptionsVM> create(Provider<IInteractor> interactorProvider) {
    return new ListOptionsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ListOptionsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Callers that already hold an interactor can use this directly and skip the provider.
   */
  public static void injectInteractor(ListOptionsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
