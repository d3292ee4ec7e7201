/*
 * Injects a RestorePassCodeVM by delegating to BaseCodeVM_MembersInjector, so its interactor field
 * is written through BaseCodeVM's helper. This injector keeps only the provider and has no helper
 * of its own.
 */
package com.brirovo.feature.auth.restore.code;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.code.BaseCodeVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePassCodeVM_MembersInjector implements MembersInjector<RestorePassCodeVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestorePassCodeVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestorePassCodeVM> create(Provider<IInteractor> interactorProvider) {
    return new RestorePassCodeVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestorePassCodeVM instance) {
    // Passing the instance where a BaseCodeVM is expected means RestorePassCodeVM must be a
    // subtype of BaseCodeVM.
    BaseCodeVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
