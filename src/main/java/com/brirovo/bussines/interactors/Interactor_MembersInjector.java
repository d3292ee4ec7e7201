/*
 * Dagger members injector for Interactor. injectMembers takes an ApiService from the provider and
 * assigns it straight to the instance's apiService field, so that field must be visible from this
 * package.
 */
package com.brirovo.bussines.interactors;

import com.brirovo.bussines.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Interactor_MembersInjector implements MembersInjector<Interactor> {
  private final Provider<ApiService> apiServiceProvider;

  public Interactor_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<Interactor> create(Provider<ApiService> apiServiceProvider) {
    return new Interactor_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(Interactor instance) {
    // The provider is asked again on each call, not once when the injector is created.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(Interactor instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
