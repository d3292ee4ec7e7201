/*
 * Supplies a constructed SortVM with its IInteractor. The provider kept at construction is asked
 * once per injectMembers call, and the result is written straight into the instance's interactor
 * field.
 */
package com.brirovo.feature.favorites.sort;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SortVM_MembersInjector implements MembersInjector<SortVM> {
  private final Provider<IInteractor> interactorProvider;

  public SortVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SortVM> create(Provider<IInteractor> interactorProvider) {
    return new SortVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SortVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  // Static, so callers that already hold an interactor can set it without a provider. It assigns
  // the field directly, so a null interactor is stored as is.
  public static void injectInteractor(SortVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
