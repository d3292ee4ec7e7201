/*
 * Injects a SignUpCodeVM by reusing the BaseCodeVM helper, so the interactor lands in the field
 * declared by the base type. Only the provider is kept here, and this injector exposes no
 * injectInteractor of its own.
 */
package com.brirovo.feature.auth.singup.email.code;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.code.BaseCodeVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpCodeVM_MembersInjector implements MembersInjector<SignUpCodeVM> {
  private final Provider<IInteractor> interactorProvider;

  public SignUpCodeVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SignUpCodeVM> create(Provider<IInteractor> interactorProvider) {
    return new SignUpCodeVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SignUpCodeVM instance) {
    // The provider is resolved on every call.
    BaseCodeVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
