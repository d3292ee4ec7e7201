/*
 * Injects MainVM's interactor. The provider is stored at construction; injectMembers then fetches
 * an IInteractor and injectInteractor assigns it to the instance field.
 */
package com.brirovo.feature.main;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainVM_MembersInjector implements MembersInjector<MainVM> {
  private final Provider<IInteractor> interactorProvider;

  public MainVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MainVM> create(Provider<IInteractor> interactorProvider) {
    return new MainVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MainVM instance) {
    // Until this runs, the field holds whatever MainVM's own construction left in it.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MainVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
