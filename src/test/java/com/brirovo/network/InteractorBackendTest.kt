/*
 * Calls the app's Interactor directly against TestApp.backend, without any UI, under a plain
 * Application. setUp gives CoreApp its context, makes sure the backend exists, resets the stored
 * token and builds a fresh Interactor for each test. await turns each Single into a Result once
 * the main looper delivers it, so failures can be checked as values. Because the backend keeps its
 * state for the whole run, the purchase test registers an account under a unique email.
 */
package com.brirovo.network

import android.app.Application
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.interactors.Interactor
import com.brirovo.core.CoreApp
import com.brirovo.core.models.dto.UserIpInfoDTO
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.modules.NetworkModule
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.network.bussines.api.interceptors.UnauthorizedUserException
import com.brirovo.testing.TestApp
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.util.Date

/** The app's Interactor, built by Dagger (AppGraph), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InteractorBackendTest {

    private lateinit var interactor: IInteractor

    @Before
    fun setUp() {
        CoreApp.coreAppContext = RuntimeEnvironment.getApplication()
        // Reading the property makes sure the backend exists before the Interactor is built.
        TestApp.backend
        // Resets any token that an earlier test stored, so each test starts logged out.
        SharedPrefManager.accessToken = ""
        interactor = Interactor()
    }

    /** Subscribes and runs the main looper until the result arrives. */
    private fun <T> await(single: Single<T>): Result<T> {
        var result: Result<T>? = null
        // Errors are stored as a failed Result instead of being thrown, and callers unwrap them
        // with getOrThrow or exceptionOrNull.
        single.subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
        TestApp.waitFor { result != null }
        return result!!
    }

    @Test
    fun logInRightAndWrongPassword() {
        assertEquals("demo@example.com", await(interactor.login("demo@example.com", "secret123")).getOrThrow().user.email)
        val e = await(interactor.login("demo@example.com", "wrong")).exceptionOrNull() as AuthException
        // A wrong password comes back with errors under both the email key and the password key.
        assertTrue(e.msg.errors.containsKey(ErrorsContract.EMAIL) && e.msg.errors.containsKey(ErrorsContract.PASSWORD))
    }

    @Test
    fun getInfoWithoutTokenGivesTheDefaults() {
        val e = await(interactor.getInfo()).exceptionOrNull() as UnauthorizedUserException
        // Without a token, getInfo fails, and the raw body of the error carries defaults that
        // parse as UserIpInfoDTO.
        val dto = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(UserIpInfoDTO::class.java).fromJson(e.raw!!)!!
        assertEquals("DE", dto.ipinfo.countryCode)
        assertEquals("EUR", dto.ipinfo.currencyCode)
    }

    @Test
    fun buyProductSpendsViewsThen402() {
        // nanoTime makes the email unique, so the account starts with a fresh allowance of views.
        val email = "buyer${System.nanoTime()}@example.com"
        SharedPrefManager.accessToken = await(interactor.register("Test Buyer", email, "secret123")).getOrThrow().token!!
        val slugs = await(interactor.getProducts()).getOrThrow().products.map { it.slug }
        var opened = 0
        for (slug in slugs) {
            // firstOrError takes the first emission of the purchase stream as a Single.
            val r = await(interactor.buyProduct(slug).firstOrError())
            if (r.isFailure) {
                // The first failure must be HTTP 402, and the loop stops there.
                assertEquals(402, (r.exceptionOrNull() as HttpException).code())
                break
            }
            assertTrue(r.getOrThrow().priceData!!.priceFormatted.isNotEmpty())
            opened++
        }
        assertEquals(3, opened) // the seed's free_views
    }

    @Test
    fun dateRoundTripsThroughDateISO8601Adapter() {
        // The adapter comes from the Moshi instance that NetworkModule provides, so the test
        // covers the app's own date handling, including parsing and writing back the same text.
        val adapter = NetworkModule().jsonConverter().adapter(Date::class.java)
        val date = adapter.fromJson("\"2026-12-17T13:52:40Z\"")!!
        assertEquals(1797515560000L, date.time)
        assertEquals("\"2026-12-17T13:52:40Z\"", adapter.toJson(date))
    }
}
