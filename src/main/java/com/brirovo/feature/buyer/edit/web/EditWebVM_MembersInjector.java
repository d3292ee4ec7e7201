/*
 * Provides an EditWebVM with its interactor. The Provider held from construction is read only when
 * injectMembers runs. The value it returns is written by the static injectInteractor, which is
 * also usable directly with a ready interactor.
 */
package com.brirovo.feature.buyer.edit.web;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditWebVM_MembersInjector implements MembersInjector<EditWebVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditWebVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditWebVM> create(Provider<IInteractor> interactorProvider) {
    return new EditWebVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditWebVM instance) {
    // Every call fetches from the Provider anew before assigning.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditWebVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
