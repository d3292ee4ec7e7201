/*
 * Sets the interactor of a ManufacsVM from a Provider; the injector is built through create, and
 * each injectMembers call reads the provider once and assigns the result.
 */
package com.brirovo.feature.menu.manufacturers;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManufacsVM_MembersInjector implements MembersInjector<ManufacsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ManufacsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ManufacsVM> create(Provider<IInteractor> interactorProvider) {
    return new ManufacsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ManufacsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * This assignment compiles only while ManufacsVM.interactor is accessible from this package.
   */
  public static void injectInteractor(ManufacsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
