/*
 * Gives a VoiceVM its interactor. The provider passed to the constructor or to create is asked
 * once in each injectMembers call, and the static injectInteractor assigns the result.
 */
package com.brirovo.feature.voice;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceVM_MembersInjector implements MembersInjector<VoiceVM> {
  private final Provider<IInteractor> interactorProvider;

  public VoiceVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<VoiceVM> create(Provider<IInteractor> interactorProvider) {
    return new VoiceVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(VoiceVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Can be called without a provider, for example to put a substitute interactor into a VoiceVM.
   */
  public static void injectInteractor(VoiceVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
