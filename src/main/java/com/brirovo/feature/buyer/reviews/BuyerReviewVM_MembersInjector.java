/*
 * Fills the interactor field of a BuyerReviewVM. The Provider is held until injectMembers runs,
 * which pulls one value from it. The value then passes to the static injectInteractor, whose plain
 * field assignment can also be used alone.
 */
package com.brirovo.feature.buyer.reviews;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerReviewVM_MembersInjector implements MembersInjector<BuyerReviewVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerReviewVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerReviewVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerReviewVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerReviewVM instance) {
    // Each injection queries the Provider again rather than reusing an earlier result.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyerReviewVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
