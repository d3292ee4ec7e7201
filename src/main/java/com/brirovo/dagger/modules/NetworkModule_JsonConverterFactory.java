/*
 * Supplies the Moshi instance built by NetworkModule.jsonConverter(). The static jsonConverter
 * method does the work and get() is a thin call to it, so both paths apply the same null check.
 */
package com.brirovo.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_JsonConverterFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_JsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return jsonConverter(module);
  }

  public static NetworkModule_JsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_JsonConverterFactory(module);
  }

  public static Moshi jsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.jsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
