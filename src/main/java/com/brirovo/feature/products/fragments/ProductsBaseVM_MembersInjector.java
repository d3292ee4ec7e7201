/*
 * Injects ProductsBaseVM by setting the interactor through BaseProductsListVM_MembersInjector's
 * static helper, so the assignment logic is shared with that injector rather than repeated here.
 */
package com.brirovo.feature.products.fragments;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsBaseVM_MembersInjector implements MembersInjector<ProductsBaseVM> {
  private final Provider<IInteractor> interactorProvider;

  public ProductsBaseVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProductsBaseVM> create(Provider<IInteractor> interactorProvider) {
    return new ProductsBaseVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProductsBaseVM instance) {
    // This compiles only while ProductsBaseVM fits that helper's parameter type; this class
    // declares no injectInteractor of its own.
    BaseProductsListVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
