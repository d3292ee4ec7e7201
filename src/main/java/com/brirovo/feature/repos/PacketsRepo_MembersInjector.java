/*
 * Injects an IInteractor into a PacketsRepo through its setInteractor method, using a Provider
 * stored at construction and read each time injectMembers runs.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PacketsRepo_MembersInjector implements MembersInjector<PacketsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public PacketsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PacketsRepo> create(Provider<IInteractor> interactorProvider) {
    return new PacketsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PacketsRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * Goes through the setter rather than a field, so any logic inside setInteractor runs during
   * injection.
   */
  public static void injectSetInteractor(PacketsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
