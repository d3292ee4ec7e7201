/*
 * Fills SingUpVM's interactor field from a stored IInteractor provider: injectMembers fetches the
 * value and injectInteractor assigns it directly to the instance.
 */
package com.brirovo.feature.auth.singup;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingUpVM_MembersInjector implements MembersInjector<SingUpVM> {
  private final Provider<IInteractor> interactorProvider;

  public SingUpVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SingUpVM> create(Provider<IInteractor> interactorProvider) {
    return new SingUpVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SingUpVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * The direct write means SingUpVM's interactor field is not private; it is reached from this
   * same package.
   */
  public static void injectInteractor(SingUpVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
