/*
 * Provides the interactor for BaseProductsListVM by holding an IInteractor provider. On each
 * injectMembers call it writes one fetched value into the instance's interactor field through
 * injectInteractor.
 */
package com.brirovo.feature.base;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProductsListVM_MembersInjector
    implements MembersInjector<BaseProductsListVM> {
  private final Provider<IInteractor> interactorProvider;

  public BaseProductsListVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BaseProductsListVM> create(
      Provider<IInteractor> interactorProvider) {
    return new BaseProductsListVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BaseProductsListVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * The parameter type is BaseProductsListVM, so an instance of any subtype can be passed and gets
   * the same field set.
   */
  public static void injectInteractor(BaseProductsListVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
