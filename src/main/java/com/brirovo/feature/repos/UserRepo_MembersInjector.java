/*
 * Supplies a UserRepo with an IInteractor after construction: injectMembers reads the stored
 * Provider and passes the value to the repo's setInteractor.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepo_MembersInjector implements MembersInjector<UserRepo> {
  private final Provider<IInteractor> interactorProvider;

  public UserRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<UserRepo> create(Provider<IInteractor> interactorProvider) {
    return new UserRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(UserRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * setInteractor must stay callable from this package; renaming or hiding it breaks this
   * injector.
   */
  public static void injectSetInteractor(UserRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
