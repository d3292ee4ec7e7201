/*
 * Sets the interactor of a ReviewVM instance from a held provider. One provider lookup happens per
 * injectMembers call, and the static injectInteractor performs the plain field assignment.
 */
package com.brirovo.feature.menu.buyers.review;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewVM_MembersInjector implements MembersInjector<ReviewVM> {
  private final Provider<IInteractor> interactorProvider;

  // The provider is only stored here, and no IInteractor is obtained until injectMembers runs.
  // Building the injector therefore does not need the interactor to be available yet.
  public ReviewVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ReviewVM> create(Provider<IInteractor> interactorProvider) {
    return new ReviewVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReviewVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ReviewVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
