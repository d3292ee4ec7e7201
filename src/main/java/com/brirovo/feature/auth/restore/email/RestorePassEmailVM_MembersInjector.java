/*
 * Writes an IInteractor into RestorePassEmailVM's interactor field. The injector holds a Provider
 * that is set once in the constructor, and each injectMembers call draws a value with get and
 * forwards it to the static injectInteractor.
 */
package com.brirovo.feature.auth.restore.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePassEmailVM_MembersInjector implements MembersInjector<RestorePassEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestorePassEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Equivalent to the public constructor, but returns a reference typed as MembersInjector.
   */
  public static MembersInjector<RestorePassEmailVM> create(
      Provider<IInteractor> interactorProvider) {
    return new RestorePassEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestorePassEmailVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestorePassEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
