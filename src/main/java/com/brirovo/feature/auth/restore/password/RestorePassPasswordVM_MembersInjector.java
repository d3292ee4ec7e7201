/*
 * Gives RestorePassPasswordVM its interactor after the object has been constructed. The Provider
 * passed to create or the constructor is kept in a final field, and injectMembers resolves it at
 * call time, so the field stays unset until injection happens.
 */
package com.brirovo.feature.auth.restore.password;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePassPasswordVM_MembersInjector
    implements MembersInjector<RestorePassPasswordVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestorePassPasswordVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestorePassPasswordVM> create(
      Provider<IInteractor> interactorProvider) {
    return new RestorePassPasswordVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestorePassPasswordVM instance) {
    // get is called here each time injection runs; the injector never caches the result.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestorePassPasswordVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
