/*
 * Fills PlanVM's interactor field after the object exists, using an IInteractor pulled from the
 * Provider given to create or the constructor.
 */
package com.brirovo.feature.plan;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanVM_MembersInjector implements MembersInjector<PlanVM> {
  private final Provider<IInteractor> interactorProvider;

  public PlanVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PlanVM> create(Provider<IInteractor> interactorProvider) {
    return new PlanVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PlanVM instance) {
    // There is one provider read per injected instance; injecting the same instance twice replaces
    // the earlier interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PlanVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
