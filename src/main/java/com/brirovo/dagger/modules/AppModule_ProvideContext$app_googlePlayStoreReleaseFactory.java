/*
 * Hands a Context to dependency injection by wrapping an AppModule. Both get() and the static
 * method below call the module's provideContext$app_googlePlayStoreRelease, so the module alone
 * decides which Context comes back.
 */
package com.brirovo.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_googlePlayStoreReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_googlePlayStoreReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$app_googlePlayStoreRelease(module);
  }

  public static AppModule_ProvideContext$app_googlePlayStoreReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideContext$app_googlePlayStoreReleaseFactory(module);
  }

  public static Context provideContext$app_googlePlayStoreRelease(
      AppModule instance) {
    // A null from the module throws here with this message instead of reaching callers of get().
    return Preconditions.checkNotNull(instance.provideContext$app_googlePlayStoreRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
