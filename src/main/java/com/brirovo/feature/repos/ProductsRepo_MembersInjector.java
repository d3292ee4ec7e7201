/*
 * Fills a ProductsRepo's interactor through setInteractor, taking the value from the Provider this
 * injector was created with.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsRepo_MembersInjector implements MembersInjector<ProductsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public ProductsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProductsRepo> create(Provider<IInteractor> interactorProvider) {
    return new ProductsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProductsRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * Method injection: the setter is called once per injectMembers call, and the static form lets
   * other code invoke it without an injector.
   */
  public static void injectSetInteractor(ProductsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
