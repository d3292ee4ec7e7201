package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns error answers into the exceptions the view models catch: 401 into
 * UnauthorizedUserException, 422 into AuthException, other 4xx/5xx into CustomError. A 402 (no
 * views left) passes through, so Retrofit reports it as HttpException with code 402.
 */
class ErrorInterceptor : Interceptor {

    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(ErrorResponse::class.java)

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code < 400 || response.code == 402) return response
        val body = response.body?.string()
        response.close()
        val error = try {
            body?.let { adapter.fromJson(it) }
        } catch (e: Exception) {
            null
        }
        throw when (response.code) {
            401 -> UnauthorizedUserException(body)
            422 -> AuthException(error ?: ErrorResponse())
            else -> CustomError(error?.message?.takeIf { it.isNotEmpty() } ?: "HTTP ${response.code}")
        }
    }

}
