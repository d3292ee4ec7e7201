/*
 * Gives an AboutVM its IInteractor once the view model exists. create wraps the provider in a new
 * injector, and injectMembers fetches a value and stores it through injectInteractor.
 */
package com.brirovo.feature.profile.about;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutVM_MembersInjector implements MembersInjector<AboutVM> {
  private final Provider<IInteractor> interactorProvider;

  public AboutVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AboutVM> create(Provider<IInteractor> interactorProvider) {
    return new AboutVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AboutVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AboutVM instance, IInteractor interactor) {
    // Overwrites the field with whatever is passed, including null, without checking for an
    // earlier value.
    instance.interactor = interactor;
  }
}
