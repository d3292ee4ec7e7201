/*
 * Sets the interactor field on an already-built LoginEmailVM. The constructor or create captures
 * an IInteractor provider; injectMembers pulls a value from it and hands it to injectInteractor,
 * which does the plain field write.
 */
package com.brirovo.feature.auth.login.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginEmailVM_MembersInjector implements MembersInjector<LoginEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginEmailVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginEmailVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so callers that already hold an IInteractor can set the field without going through a
   * provider.
   */
  public static void injectInteractor(LoginEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
