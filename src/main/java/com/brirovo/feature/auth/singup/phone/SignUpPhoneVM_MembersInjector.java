/*
 * Sets SignUpPhoneVM's interactor from an IInteractor provider captured at construction.
 * injectMembers resolves the provider and delegates the write to injectInteractor, which other
 * code can also call with an interactor it already holds.
 */
package com.brirovo.feature.auth.singup.phone;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPhoneVM_MembersInjector implements MembersInjector<SignUpPhoneVM> {
  private final Provider<IInteractor> interactorProvider;

  public SignUpPhoneVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SignUpPhoneVM> create(Provider<IInteractor> interactorProvider) {
    return new SignUpPhoneVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SignUpPhoneVM instance) {
    // Nothing checks for an earlier value, so repeated calls replace the field.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SignUpPhoneVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
