/*
 * Writes the interactor field of BaseCodeVM. Its static injectInteractor is also the path the
 * restore-code and sign-up-code injectors take for their own instances, which makes it the only
 * place in these files where that field is assigned.
 */
package com.brirovo.feature.base.code;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCodeVM_MembersInjector implements MembersInjector<BaseCodeVM> {
  private final Provider<IInteractor> interactorProvider;

  public BaseCodeVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BaseCodeVM> create(Provider<IInteractor> interactorProvider) {
    return new BaseCodeVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BaseCodeVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Subtype instances are accepted too.
   */
  public static void injectInteractor(BaseCodeVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
