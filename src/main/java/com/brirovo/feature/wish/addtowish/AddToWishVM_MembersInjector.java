/*
 * Fills the interactor field of an AddToWishVM. create and the constructor both just store the
 * provider; nothing is fetched until injectMembers calls get() and passes the result to
 * injectInteractor.
 */
package com.brirovo.feature.wish.addtowish;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToWishVM_MembersInjector implements MembersInjector<AddToWishVM> {
  private final Provider<IInteractor> interactorProvider;

  public AddToWishVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AddToWishVM> create(Provider<IInteractor> interactorProvider) {
    return new AddToWishVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AddToWishVM instance) {
    // The instance must already exist, because this writes into it rather than constructing it.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AddToWishVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
