/*
 * Gives an EditContactVM its interactor. The Provider passed to create or the constructor is kept
 * for later use. Each injectMembers call draws one value from it and routes it through
 * injectInteractor, the static method that sets the field directly.
 */
package com.brirovo.feature.buyer.edit.contact;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditContactVM_MembersInjector implements MembersInjector<EditContactVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditContactVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditContactVM> create(Provider<IInteractor> interactorProvider) {
    return new EditContactVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditContactVM instance) {
    // Each call asks the Provider again; whether the same interactor comes back depends on that
    // provider.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditContactVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
