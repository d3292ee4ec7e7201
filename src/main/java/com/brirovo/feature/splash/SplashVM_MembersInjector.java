/*
 * Sets the interactor field on a SplashVM. injectMembers reads one IInteractor from the provider
 * given at construction and writes it through the static injectInteractor.
 */
package com.brirovo.feature.splash;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashVM_MembersInjector implements MembersInjector<SplashVM> {
  private final Provider<IInteractor> interactorProvider;

  public SplashVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SplashVM> create(Provider<IInteractor> interactorProvider) {
    return new SplashVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SplashVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null interactor is stored as is.
   */
  public static void injectInteractor(SplashVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
