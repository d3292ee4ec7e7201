/*
 * Completes a BuyerDetailsVM by setting its interactor field. injectMembers asks the provider kept
 * from create or the constructor for one IInteractor and forwards it to the static
 * injectInteractor.
 */
package com.brirovo.feature.menu.buyers.details;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerDetailsVM_MembersInjector implements MembersInjector<BuyerDetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerDetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerDetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerDetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerDetailsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  // Writes the field directly and replaces any interactor already present, so injecting twice
  // keeps only the latest value.
  public static void injectInteractor(BuyerDetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
