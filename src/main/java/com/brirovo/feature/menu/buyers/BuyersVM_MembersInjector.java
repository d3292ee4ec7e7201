/*
 * Injects an IInteractor into a BuyersVM after construction. The stored provider is read on each
 * injectMembers call, and its value is passed to injectInteractor, which writes the interactor
 * field.
 */
package com.brirovo.feature.menu.buyers;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyersVM_MembersInjector implements MembersInjector<BuyersVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyersVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyersVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyersVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyersVM instance) {
    // Calling get here rather than in the constructor defers resolving the interactor until
    // injection time. Repeated injections query the provider again.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyersVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
