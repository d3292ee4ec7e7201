/*
 * Sets the interactor on a NewWishDialogVM. The stored provider is asked for an IInteractor on
 * each injectMembers call, and injectInteractor performs the assignment, so the field is filled
 * only after injection has run.
 */
package com.brirovo.feature.wish.addtowish.dialog;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewWishDialogVM_MembersInjector implements MembersInjector<NewWishDialogVM> {
  private final Provider<IInteractor> interactorProvider;

  public NewWishDialogVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<NewWishDialogVM> create(Provider<IInteractor> interactorProvider) {
    return new NewWishDialogVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(NewWishDialogVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Direct field assignment, so it needs access to the interactor field of NewWishDialogVM.
   */
  public static void injectInteractor(NewWishDialogVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
