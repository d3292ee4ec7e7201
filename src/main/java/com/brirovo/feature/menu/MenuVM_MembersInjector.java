/*
 * Sets the interactor field of an already built MenuVM from a Provider, as Dagger's
 * MembersInjector contract requires; create wraps the provider, and injectMembers does the work.
 */
package com.brirovo.feature.menu;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuVM_MembersInjector implements MembersInjector<MenuVM> {
  private final Provider<IInteractor> interactorProvider;

  public MenuVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MenuVM> create(Provider<IInteractor> interactorProvider) {
    return new MenuVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MenuVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so it can run without an injector instance; assigning the field directly needs it to
   * be non-private.
   */
  public static void injectInteractor(MenuVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
