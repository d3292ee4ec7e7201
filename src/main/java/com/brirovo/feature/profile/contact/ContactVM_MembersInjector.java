/*
 * Implements MembersInjector for ContactVM: the constructor keeps a Provider, and injectMembers
 * reads it to fill the interactor field of the given instance.
 */
package com.brirovo.feature.profile.contact;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactVM_MembersInjector implements MembersInjector<ContactVM> {
  private final Provider<IInteractor> interactorProvider;

  public ContactVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ContactVM> create(Provider<IInteractor> interactorProvider) {
    return new ContactVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ContactVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * A plain assignment: the earlier value is lost and no checks run, so a null instance fails with
   * NullPointerException.
   */
  public static void injectInteractor(ContactVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
