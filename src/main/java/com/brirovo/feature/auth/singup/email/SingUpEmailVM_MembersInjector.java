/*
 * Injects the interactor into SingUpEmailVM. The constructor or create stores the IInteractor
 * provider, and injectMembers draws one value per call and routes it through injectInteractor for
 * the actual assignment.
 */
package com.brirovo.feature.auth.singup.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingUpEmailVM_MembersInjector implements MembersInjector<SingUpEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public SingUpEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SingUpEmailVM> create(Provider<IInteractor> interactorProvider) {
    return new SingUpEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SingUpEmailVM instance) {
    // If the provider's get throws, the assignment never happens and the field keeps its previous
    // value.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SingUpEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
