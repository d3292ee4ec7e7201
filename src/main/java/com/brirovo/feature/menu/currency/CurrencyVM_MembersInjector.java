/*
 * Supplies a CurrencyVM with its IInteractor after construction: the injector keeps a Provider,
 * and injectMembers fetches from it and hands the value to the static setter.
 */
package com.brirovo.feature.menu.currency;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyVM_MembersInjector implements MembersInjector<CurrencyVM> {
  private final Provider<IInteractor> interactorProvider;

  public CurrencyVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CurrencyVM> create(Provider<IInteractor> interactorProvider) {
    return new CurrencyVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CurrencyVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Can also be called directly, without going through the provider.
   */
  public static void injectInteractor(CurrencyVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
