package com.brirovo.network.bussines.api

import com.squareup.moshi.Moshi
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * One OkHttp client with the cache and the interceptors in the given order, Moshi for the bodies
 * and RxJava 2 for the Single/Completable results of ApiService.
 */
class RetrofitBuilder(
    private val apiBaseUrl: String,
    private val cache: Cache,
    private val moshi: Moshi,
    private val interceptors: List<Interceptor>
) {

    fun build(): Retrofit {
        val client = OkHttpClient.Builder()
            .cache(cache)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
        return Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

}
