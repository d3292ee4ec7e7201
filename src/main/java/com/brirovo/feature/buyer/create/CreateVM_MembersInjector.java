/*
 * Supplies a CreateVM with its interactor. injectMembers asks the Provider for a value on each
 * call and hands it to the static injectInteractor, which assigns the field directly. The static
 * method can also be used alone when the interactor is already at hand.
 */
package com.brirovo.feature.buyer.create;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateVM_MembersInjector implements MembersInjector<CreateVM> {
  private final Provider<IInteractor> interactorProvider;

  public CreateVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CreateVM> create(Provider<IInteractor> interactorProvider) {
    return new CreateVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CreateVM instance) {
    // One Provider.get() per injection, so each call may receive a different interactor, depending
    // on the provider.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(CreateVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
