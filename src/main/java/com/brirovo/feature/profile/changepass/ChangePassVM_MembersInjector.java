/*
 * Completes a ChangePassVM by taking an IInteractor from the Provider held since create and
 * storing it in the instance's interactor field via the static injectInteractor.
 */
package com.brirovo.feature.profile.changepass;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePassVM_MembersInjector implements MembersInjector<ChangePassVM> {
  private final Provider<IInteractor> interactorProvider;

  public ChangePassVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ChangePassVM> create(Provider<IInteractor> interactorProvider) {
    return new ChangePassVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ChangePassVM instance) {
    // Each call asks the provider again, so whether two ChangePassVM instances share one
    // interactor depends on the provider's binding.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ChangePassVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
