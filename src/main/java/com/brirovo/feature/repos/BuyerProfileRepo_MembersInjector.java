/*
 * Injects an IInteractor into a BuyerProfileRepo through a setter rather than a field.
 * injectMembers pulls one value from the stored provider and passes it to injectSetInteractor.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerProfileRepo_MembersInjector implements MembersInjector<BuyerProfileRepo> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerProfileRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerProfileRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new BuyerProfileRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerProfileRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(BuyerProfileRepo instance, IInteractor interactor) {
    // Going through setInteractor means any logic inside that method runs on injection, unlike the
    // direct field writes used for the view models.
    instance.setInteractor(interactor);
  }
}
