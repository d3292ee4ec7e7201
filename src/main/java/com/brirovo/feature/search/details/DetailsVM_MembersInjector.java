/*
 * Sets the interactor field on a DetailsVM that already exists. injectMembers asks the stored
 * provider for an IInteractor and passes it through injectInteractor, the single place the field
 * is written.
 */
package com.brirovo.feature.search.details;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsVM_MembersInjector implements MembersInjector<DetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public DetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<DetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new DetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(DetailsVM instance) {
    // Injecting the same instance again overwrites the field with whatever the provider returns
    // then.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(DetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
