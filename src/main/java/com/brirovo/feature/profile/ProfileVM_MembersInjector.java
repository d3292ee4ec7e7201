/*
 * Gives a ProfileVM its IInteractor after construction by reading a Provider in injectMembers and
 * assigning the value to the instance's interactor field.
 */
package com.brirovo.feature.profile;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileVM_MembersInjector implements MembersInjector<ProfileVM> {
  private final Provider<IInteractor> interactorProvider;

  public ProfileVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProfileVM> create(Provider<IInteractor> interactorProvider) {
    return new ProfileVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProfileVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static and free of state, so other injectors or components can set the field directly.
   */
  public static void injectInteractor(ProfileVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
