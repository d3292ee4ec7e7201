/*
 * Injects an IInteractor into the interactor field of a BrandsVM that was created elsewhere; the
 * Provider captured at construction is read each time injectMembers runs.
 */
package com.brirovo.feature.menu.brands;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsVM_MembersInjector implements MembersInjector<BrandsVM> {
  private final Provider<IInteractor> interactorProvider;

  public BrandsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BrandsVM> create(Provider<IInteractor> interactorProvider) {
    return new BrandsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BrandsVM instance) {
    // The provider is read once per injection rather than once in the constructor, so the
    // binding's scope decides whether instances share an interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BrandsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
