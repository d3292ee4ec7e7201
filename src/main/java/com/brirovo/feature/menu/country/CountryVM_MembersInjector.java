/*
 * Completes a CountryVM by assigning its interactor field from a Provider held by this
 * MembersInjector; create and the constructor only store the provider.
 */
package com.brirovo.feature.menu.country;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryVM_MembersInjector implements MembersInjector<CountryVM> {
  private final Provider<IInteractor> interactorProvider;

  public CountryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CountryVM> create(Provider<IInteractor> interactorProvider) {
    return new CountryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CountryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Direct field assignment with no null check, so a null interactor is stored as is.
   */
  public static void injectInteractor(CountryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
