/*
 * Injects the interactor into an existing FavoritesVM. The constructor or create stores the
 * provider, and each injectMembers call fetches one IInteractor from it.
 */
package com.brirovo.feature.favorites;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesVM_MembersInjector implements MembersInjector<FavoritesVM> {
  private final Provider<IInteractor> interactorProvider;

  public FavoritesVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FavoritesVM> create(Provider<IInteractor> interactorProvider) {
    return new FavoritesVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FavoritesVM instance) {
    // Hands the assignment to BaseProductsListVM_MembersInjector instead of writing a field here.
    // The provider is queried anew on every call, so each injection receives whatever instance
    // that binding yields at that moment.
    BaseProductsListVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
