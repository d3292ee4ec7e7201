/*
 * Builds the Retrofit instance through NetworkModule.retrofit, feeding it a Cache and a Moshi
 * taken from the two providers given at construction. The Cache and Moshi factories in this
 * package implement Factory, so they can serve as those providers.
 */
package com.brirovo.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<Cache> cacheProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get(), before the module is called, and nothing is kept
    // here, so each call yields whatever the module builds from those values.
    return retrofit(module, cacheProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, cacheProvider, moshiProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, Cache cache, Moshi moshi) {
    return Preconditions.checkNotNull(instance.retrofit(cache, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
