/*
 * Supplies an OkHttp Cache from NetworkModule.cache(). get() delegates to the static cache method,
 * which fails through Preconditions.checkNotNull when the module returns null.
 */
package com.brirovo.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  public NetworkModule_CacheFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return cache(module);
  }

  public static NetworkModule_CacheFactory create(NetworkModule module) {
    return new NetworkModule_CacheFactory(module);
  }

  public static Cache cache(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.cache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
