/*
 * Wires the interactor into a BuyerInfoVM. The Provider stored at construction is asked for a
 * value in injectMembers. That value goes to injectInteractor, which assigns the field directly
 * and can be called on its own.
 */
package com.brirovo.feature.buyer.info;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerInfoVM_MembersInjector implements MembersInjector<BuyerInfoVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerInfoVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerInfoVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerInfoVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerInfoVM instance) {
    // One Provider.get() per call; this class keeps no value of its own.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyerInfoVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
