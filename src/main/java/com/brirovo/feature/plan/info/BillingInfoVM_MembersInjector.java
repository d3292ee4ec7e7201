/*
 * Wires a BillingInfoVM to an IInteractor: the stored Provider is read in injectMembers, and the
 * result is passed to injectInteractor, which writes the non-private field.
 */
package com.brirovo.feature.plan.info;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingInfoVM_MembersInjector implements MembersInjector<BillingInfoVM> {
  private final Provider<IInteractor> interactorProvider;

  public BillingInfoVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BillingInfoVM> create(Provider<IInteractor> interactorProvider) {
    return new BillingInfoVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BillingInfoVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Overwrites any interactor already present; nothing is validated, so a null from the provider
   * ends up in the field.
   */
  public static void injectInteractor(BillingInfoVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
