/*
 * Implements Dagger's MembersInjector for LanguageVM, filling its interactor field from a stored
 * Provider when injectMembers is called on an existing instance.
 */
package com.brirovo.feature.menu.language;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageVM_MembersInjector implements MembersInjector<LanguageVM> {
  private final Provider<IInteractor> interactorProvider;

  public LanguageVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LanguageVM> create(Provider<IInteractor> interactorProvider) {
    return new LanguageVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LanguageVM instance) {
    // The value is fetched at injection time, so the constructor never touches the dependency;
    // only injectMembers triggers the provider.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LanguageVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
