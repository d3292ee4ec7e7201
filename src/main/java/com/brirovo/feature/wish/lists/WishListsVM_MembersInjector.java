/*
 * Supplies a WishListsVM with its interactor. injectMembers fetches one IInteractor from the
 * provider and hands it to injectInteractor, the only method here that writes the field.
 */
package com.brirovo.feature.wish.lists;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListsVM_MembersInjector implements MembersInjector<WishListsVM> {
  private final Provider<IInteractor> interactorProvider;

  public WishListsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<WishListsVM> create(Provider<IInteractor> interactorProvider) {
    return new WishListsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(WishListsVM instance) {
    // Each call asks the provider again, so injecting twice may swap in a different interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(WishListsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
