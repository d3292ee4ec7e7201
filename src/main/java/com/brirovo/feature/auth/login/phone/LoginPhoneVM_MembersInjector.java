/*
 * Supplies LoginPhoneVM with its interactor from a stored IInteractor provider. injectMembers
 * calls get once per invocation and passes the result to injectInteractor, so injecting the same
 * instance twice overwrites the field with a second fetched value.
 */
package com.brirovo.feature.auth.login.phone;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPhoneVM_MembersInjector implements MembersInjector<LoginPhoneVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginPhoneVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginPhoneVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginPhoneVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginPhoneVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Plain assignment with no check, so a null interactor is stored as is.
   */
  public static void injectInteractor(LoginPhoneVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
