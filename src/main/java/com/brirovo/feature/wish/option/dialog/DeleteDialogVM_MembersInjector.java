/*
 * Gives a DeleteDialogVM its interactor. The provider stays unresolved until injectMembers runs,
 * then a single get() call feeds injectInteractor, which writes the value into the instance.
 */
package com.brirovo.feature.wish.option.dialog;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteDialogVM_MembersInjector implements MembersInjector<DeleteDialogVM> {
  private final Provider<IInteractor> interactorProvider;

  public DeleteDialogVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<DeleteDialogVM> create(Provider<IInteractor> interactorProvider) {
    return new DeleteDialogVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(DeleteDialogVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Null is not rejected here; the provider's result is stored as returned.
   */
  public static void injectInteractor(DeleteDialogVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
