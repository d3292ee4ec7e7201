/*
 * Fills the interactor field of a LoginVM through Dagger's MembersInjector contract. The provider
 * is stored at construction, and each injectMembers call fetches one IInteractor from it and
 * writes it through the static helper.
 */
package com.brirovo.feature.auth.login;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginVM_MembersInjector implements MembersInjector<LoginVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginVM instance) {
    // The provider is asked for a value only when injection runs, not when the injector is built.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
