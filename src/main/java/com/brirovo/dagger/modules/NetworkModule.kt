/*
 * Supplies the network stack as a chain of unscoped providers: the cache and Moshi feed the
 * Retrofit builder, whose result creates the ApiService proxy. Because nothing is scoped, Dagger
 * runs the whole chain again for each ApiService request.
 */
package com.brirovo.dagger.modules

import com.brirovo.bussines.api.ApiService
import com.brirovo.core.CoreApp
import com.brirovo.network.bussines.api.RetrofitBuilder
import com.brirovo.network.bussines.api.interceptors.AuthInterceptor
import com.brirovo.network.bussines.api.interceptors.DateISO8601Adapter
import com.brirovo.network.bussines.api.interceptors.ErrorInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.Date

import okhttp3.Cache

import retrofit2.Retrofit

@Module
class NetworkModule {

    @Provides
    fun cache(): Cache {
        // Response cache in the app cache directory, capped at 10 × 1024 × 1024 = 10,485,760
        // bytes.
        return Cache(
            CoreApp.coreAppContext.cacheDir,
            10L * 1024 * 1024
        )
    }

    @Provides
    fun jsonConverter(): Moshi {
        // Moshi tries adapters in the order they are added, so the nullSafe Date adapter wins over
        // the reflective Kotlin factory for Date fields.
        return Moshi.Builder()
            .add(Date::class.java, DateISO8601Adapter().nullSafe())
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    fun retrofit(cache: Cache, moshi: Moshi): Retrofit {
        // The api.base.url system property, when it is set, overrides the default base URL.
        return RetrofitBuilder(
            apiBaseUrl = System.getProperty("api.base.url", "https://shop-backend.example/api/v1/"),
            cache = cache,
            moshi = moshi,
            interceptors = listOf(
                ErrorInterceptor(),
                AuthInterceptor()
            )
        ).build()
    }

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

}
