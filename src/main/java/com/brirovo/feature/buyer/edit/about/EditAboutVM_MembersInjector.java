/*
 * Fills the interactor field of an EditAboutVM. create and the constructor only store the
 * Provider, and nothing is fetched until injectMembers runs. injectMembers then takes one value
 * from it and passes it to injectInteractor, which writes the field directly.
 */
package com.brirovo.feature.buyer.edit.about;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditAboutVM_MembersInjector implements MembersInjector<EditAboutVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditAboutVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditAboutVM> create(Provider<IInteractor> interactorProvider) {
    return new EditAboutVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditAboutVM instance) {
    // A value is fetched from the Provider on every injection, not cached here.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditAboutVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
