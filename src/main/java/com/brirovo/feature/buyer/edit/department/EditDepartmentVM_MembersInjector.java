/*
 * Injects the interactor into an EditDepartmentVM. The stored Provider is queried only inside
 * injectMembers. The result goes to the static injectInteractor, which assigns the field directly
 * and can also be called alone with an interactor already in hand.
 */
package com.brirovo.feature.buyer.edit.department;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditDepartmentVM_MembersInjector implements MembersInjector<EditDepartmentVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditDepartmentVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditDepartmentVM> create(
      Provider<IInteractor> interactorProvider) {
    return new EditDepartmentVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditDepartmentVM instance) {
    // The Provider is consulted once per call, so repeated injection replaces the field with
    // whatever the provider returns then.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditDepartmentVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
