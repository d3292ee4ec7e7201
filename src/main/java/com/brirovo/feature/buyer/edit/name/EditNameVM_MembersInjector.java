/*
 * Sets the interactor field of an EditNameVM. The constructor and create only keep the Provider.
 * injectMembers fetches one value from it and delegates to injectInteractor, which writes it
 * straight into the field.
 */
package com.brirovo.feature.buyer.edit.name;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditNameVM_MembersInjector implements MembersInjector<EditNameVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditNameVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditNameVM> create(Provider<IInteractor> interactorProvider) {
    return new EditNameVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditNameVM instance) {
    // No caching: every injection performs a fresh Provider.get().
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditNameVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
