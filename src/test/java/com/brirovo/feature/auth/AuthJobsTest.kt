/*
 * Drives the sign-in flows end to end on Robolectric from MainActivity, against TestApp's backend:
 * log-in by e-mail, phone and SMS code, sign-up, e-mail verification, password restore, Facebook
 * and Google sign-in, sign-out and input errors. Each test opens a menu entry, finds fields by
 * hint and buttons by text on the topmost fragment's view, and waits with await until the app's
 * state or screen changes. Codes the backend sends are read back with lastCode and typed into the
 * four code boxes. Provider sign-in is followed step by step: startProvider saves the request main
 * made in asked, answerProvider plays the provider's reply, and handBack delivers the result to
 * main under that saved request, so they must run in that order.
 */
package com.brirovo.feature.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.profile.info.InfoFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.UserSharedPrefManager
import com.brirovo.testing.TestApp
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.tabs.TabLayout
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The sign-in jobs, each driven from the app's start as a person would. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    /**
     * Set by openFromMenu when it launches, or directly by tests that launch first.
     */
    private lateinit var main: MainActivity
    /**
     * The intent main started for a provider; handBack answers exactly this request.
     */
    private lateinit var asked: Intent

    // ---------------------------------------------------------------- log-in hub, e-mail, phone

    @Test
    fun loginHub_switchesTabsAndClosesOnceLoggedIn() {
        openFromMenu("Login")
        // The hub opens on the phone tab, where the country code picker shows.
        assertTrue(top().findViewById<View>(R.id.ccp).isShown)
        selectTab("Email")
        assertTrue(hints().contains("E-mail"))
        selectTab("Phone")
        assertTrue(top().findViewById<View>(R.id.ccp).isShown)
        // The log-in happens outside the screen; the open log-in fragment must close by itself
        // once the user is logged in.
        TestApp.logInAs("demo@example.com")
        assertFalse(loginOpen())
    }

    @Test
    fun emailLogIn_storesUserAndToken() {
        openFromMenu("Login")
        selectTab("Email")
        type("E-mail", "demo@example.com")
        type("Password", "secret123")
        tap("Login")
        await { !loginOpen() }
        assertEquals("demo@example.com", storedUser()?.email)
        // A non-empty token shows the log-in stored credentials as well as the user.
        assertTrue(SharedPrefManager.accessToken.isNotEmpty())
        var indicator: Any? = null
        // The indicator must arrive after log-in, so the wait below fails if nothing is ever
        // emitted.
        UserRepo.indicatorMenu.subscribe { indicator = it.views }
        await { indicator != null }
    }

    @Test
    fun phoneLogIn_smsCodeLogsIn() {
        openFromMenu("Login")
        phone("30123456")
        tap("Login")
        // The backend keys the code by the full international number, built from the picker's
        // country and the typed digits.
        await { TestApp.backend.lastCode("+4930123456") != null && codeFields().isNotEmpty() }
        enterCode(TestApp.backend.lastCode("+4930123456")!!)
        await { UserRepo.isAuthorized }
        assertEquals("karl@example.com", storedUser()?.email)
        await { !loginOpen() }
    }

    @Test
    fun smsCode_wrongCodeAndResendAfterTimer() {
        openFromMenu("Login")
        phone("501234567", "PL")
        tap("Login")
        await { TestApp.backend.lastCode("+48501234567") != null && codeFields().isNotEmpty() }
        val first = TestApp.backend.lastCode("+48501234567")!!
        // Picks whichever of two codes differs from the one sent, so the entry is always wrong.
        enterCode(if (first == "0000") "1111" else "0000")
        await { texts().contains("Wrong code. Try again.") }
        assertFalse(UserRepo.isAuthorized)
        // Repeat sends a new code, then waits for its minute before it shows again
        tap("Repeat")
        await { TestApp.backend.lastCode("+48501234567") != first }
        assertFalse(texts().contains("Repeat"))
        // Moving the stored send time back past a minute ends the resend wait without sleeping.
        SharedPrefManager.lastPhoneCodeSendTime -= 61_000
        await { texts().contains("Repeat") }
        enterCode(TestApp.backend.lastCode("+48501234567")!!)
        await { UserRepo.isAuthorized }
    }

    // ---------------------------------------------------------------- sign-up, e-mail code

    @Test
    fun signUpByEmail_registersWithDefaultsThenVerifiesEmail() {
        // Launched first so the defaults chosen next land in the prefs the running app reads;
        // openFromMenu then must not relaunch.
        main = TestApp.launch()
        chooseDefaults()
        openFromMenu("Sign up", launch = false)
        selectTab("Email")
        type("Name", "Eva Berg")
        type("E-mail", "eva@example.com")
        type("Password", "secret456")
        tap("Sign up")
        await { UserRepo.isAuthorized && texts().contains("Verify Email Address") }
        // serverUser strips spaces, so the JSON fields are matched without them.
        await { serverUser().contains("\"country_code\":\"PL\"") }
        assertTrue(serverUser().contains("\"currency_code\":\"PLN\""))
        enterCode(TestApp.backend.lastCode("eva@example.com")!!)
        await { UserRepo.isEmailVerification && !texts().contains("Verify Email Address") }
    }

    @Test
    fun signUpByPhone_smsConfirmationRegisters() {
        openFromMenu("Sign up")
        type("Name", "Piet Janssen")
        phone("15112345678")
        // The sign-up button is reached by id here, not by its text.
        top().findViewById<View>(R.id.button4).performClick()
        await { TestApp.backend.lastCode("+4915112345678") != null && codeFields().isNotEmpty() }
        enterCode(TestApp.backend.lastCode("+4915112345678")!!)
        await { UserRepo.isAuthorized }
        assertEquals("Piet Janssen", storedUser()?.name)
        assertTrue(serverUser().contains("+4915112345678"))
    }

    @Test
    fun emailCode_verifiesAndReplaysGatedAction() {
        openFromMenu("Login")
        selectTab("Email")
        type("E-mail", "john@example.com")
        type("Password", "secret123")
        tap("Login")
        await { UserRepo.isAuthorized && TestApp.backend.lastCode("john@example.com") != null }
        // Editing the profile needs a verified e-mail, so the verify screen shows first; once the
        // code is in, the held action runs and the info screen ends up on top.
        openFromMenu("Profile", launch = false)
        tap("Edit profile")
        await { texts().contains("Verify Email Address") }
        enterCode(TestApp.backend.lastCode("john@example.com")!!)
        await { UserRepo.isEmailVerification && !texts().contains("Verify Email Address") }
        assertTrue(main.supportFragmentManager.fragments.last() is InfoFragment)
    }

    // ---------------------------------------------------------------- password restore

    @Test
    fun restorePassword_thenNewPasswordLogsIn() {
        openFromMenu("Login")
        selectTab("Email")
        // The first Reset opens the restore form; the second sends the e-mail.
        tap("Reset")
        type("E-mail", "anna@example.com")
        tap("Reset")
        await { TestApp.backend.lastCode("anna@example.com") != null && codeFields().isNotEmpty() }
        enterCode(TestApp.backend.lastCode("anna@example.com")!!)
        // After the code the user is logged in and the form asks for a new password.
        await { UserRepo.isAuthorized && hints().contains("Password") }
        type("Password", "fresh-pass-1")
        tap("Reset")
        TestApp.settle()
        // Logging out and in again with the new password shows the server, not just the app, took
        // the change.
        UserRepo.logout()
        TestApp.logInAs("anna@example.com", "fresh-pass-1")
        assertTrue(UserRepo.isAuthorized)
    }

    // ---------------------------------------------------------------- Facebook and Google

    @Test
    fun facebookLogIn_providerTokenLogsIn_errorShowsToast() {
        openFromMenu("Login")
        // the provider fails: its message is shown and nothing is handed back
        var auth = startProvider("Facebook", com.brirovo.auth_fb.features.AuthActivity::class.java)
        answerProvider(auth, Intent().putExtra(LoginManager.EXTRA_ERROR, "Facebook is unreachable"))
        assertEquals("Facebook is unreachable", ShadowToast.getTextOfLatestToast())
        // On failure the sign-in activity ends cancelled, so main gets nothing to act on.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).resultCode)
        // the provider answers with the test's token
        auth = startProvider("Facebook", com.brirovo.auth_fb.features.AuthActivity::class.java)
        // handBack first checks the sign-in activity ended with RESULT_OK, then gives its result
        // to main.
        handBack(auth, answerProvider(auth, Intent().putExtra(LoginManager.EXTRA_TOKEN, "fb-token-17")))
        await { UserRepo.isAuthorized && !loginOpen() }
        assertEquals("Facebook user", storedUser()?.name)
    }

    @Test
    fun googleLogIn_serverAuthCodeLogsIn_apiExceptionEndsWithoutResult() {
        openFromMenu("Login")
        var auth = startProvider("Google", com.brirovo.auth_gp.features.AuthActivity::class.java)
        // An empty reply carries no auth code: the activity ends cancelled and hands back no
        // intent.
        answerProvider(auth, Intent())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).resultCode)
        assertNull(shadowOf(auth).resultIntent)
        auth = startProvider("Google", com.brirovo.auth_gp.features.AuthActivity::class.java)
        handBack(auth, answerProvider(auth, Intent().putExtra(GoogleSignIn.EXTRA_SERVER_AUTH_CODE, "gp-code-42")))
        await { UserRepo.isAuthorized && !loginOpen() }
        assertEquals("Google user", storedUser()?.name)
    }

    @Test
    fun signUpHub_socialSignUpSavesDefaults() {
        main = TestApp.launch()
        chooseDefaults()
        openFromMenu("Sign up", launch = false)
        val auth = startProvider("Google", com.brirovo.auth_gp.features.AuthActivity::class.java)
        handBack(auth, answerProvider(auth, Intent().putExtra(GoogleSignIn.EXTRA_SERVER_AUTH_CODE, "gp-code-signup")))
        // The social sign-up also saves the country and currency picked beforehand.
        await { UserRepo.isAuthorized && serverUser().contains("\"currency_code\":\"PLN\"") }
        assertTrue(serverUser().contains("\"country_code\":\"PL\""))
    }

    // ---------------------------------------------------------------- sign-out

    @Test
    fun signOut_clearsTokenAndUser() {
        main = TestApp.launch()
        TestApp.logInAs("karl@example.com")
        openFromMenu("Profile", launch = false)
        tap("Sign out")
        // Sign out opens its own activity; Robolectric does not start it, so it is built from the
        // intent main asked for.
        val next = shadowOf(main).nextStartedActivity
        val dialog = Robolectric.buildActivity(com.brirovo.feature.profile.dialog.SignOutActivity::class.java, next).setup().get()
        TestApp.settle(300)
        // The confirm button lives in the dialog activity's window, not in main's.
        tap("Sign out", dialog.window.decorView)
        assertTrue(dialog.isFinishing)
        TestApp.settle()
        assertFalse(UserRepo.isAuthorized)
        assertEquals("", SharedPrefManager.accessToken)
        assertNull(storedUser())
    }

    // ---------------------------------------------------------------- input checks

    @Test
    fun logInInputChecks() {
        openFromMenu("Login")
        // No await: the message shows at once, so this check runs in the app before any request.
        phone("12")
        tap("Login")
        assertTrue(texts().contains("The selected phone number is invalid."))
        selectTab("Email")
        type("E-mail", "demo@example.com")
        // With no password the Login button stays disabled; last picks the button, not the tab
        // with the same text.
        assertFalse(TestApp.views(top()).last { (it as? TextView)?.text?.toString() == "Login" }.isEnabled)
        type("E-mail", "demo-at-example")
        type("Password", "secret123")
        tap("Login")
        assertTrue(texts().contains("The e-mail must be a valid email address."))
        type("E-mail", "demo@example.com")
        type("Password", "wrong-one")
        tap("Login")
        // Well-formed but wrong credentials fail only at the server, hence the wait.
        await { texts().contains("These credentials do not match our records") }
        assertFalse(UserRepo.isAuthorized)
    }

    @Test
    fun signUpServerErrorsShowOnTheirFields() {
        openFromMenu("Sign up")
        selectTab("Email")
        type("Name", "Demo Again")
        type("E-mail", "demo@example.com")
        type("Password", "123")
        tap("Sign up")
        // Both server errors must show together, each on its own field.
        await { texts().any { it.contains("The email has already been taken.") } }
        assertTrue(texts().any { it.contains("The password must be at least 6 characters.") })
        assertFalse(UserRepo.isAuthorized)
    }

    // ---------------------------------------------------------------- helpers

    private fun openFromMenu(entry: String, launch: Boolean = true) {
        // Launches a new MainActivity unless the test already holds one.
        if (launch) main = TestApp.launch()
        TestApp.tap(main.findViewById(R.id.navigation), "Menu")
        tap(entry)
    }

    /** What a person picks in the menu before signing up: another country and currency than the server's. */
    private fun chooseDefaults() {
        SharedPrefManager.countryCode = "PL"
        SharedPrefManager.countryName = "Poland"
        SharedPrefManager.currencyCode = "PLN"
        SharedPrefManager.currencySymbol = "zł"
    }

    /** Waits for the app; on a time-out names what the screen shows. */
    private fun await(done: () -> Boolean) = try {
        TestApp.waitFor(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("${e.message}; the screen shows ${texts()}")
    }

    private fun storedUser() = UserSharedPrefManager.user

    /**
     * The last fragment that has a view is the topmost screen; fragments without a view are
     * skipped.
     */
    private fun top(): View = main.supportFragmentManager.fragments.last { it.view != null }.requireView()

    private fun loginOpen() = main.supportFragmentManager.fragments.any { it is LoginFragment }

    private fun texts() = TestApp.texts(top())

    private fun hints() = TestApp.views(top()).filterIsInstance<EditText>().map { it.hint?.toString() }

    /**
     * last = true makes the latest matching view win where a label repeats, as Login does for tab
     * and button.
     */
    private fun tap(text: String, root: View = top()) = TestApp.tap(root, text, last = true)

    private fun type(hint: String, text: String) {
        TestApp.views(top()).filterIsInstance<EditText>().first { it.hint?.toString() == hint }.setText(text)
        // Settling lets text watchers and any checks they start run before the next step.
        TestApp.settle(100)
    }

    /** Picks the country in the picker (the menu's country may be another) and types the number. */
    private fun phone(number: String, country: String = "DE") {
        // Sets the picker by name code, whatever country the menu holds.
        top().findViewById<CountryCodePicker>(R.id.ccp).setCountryForNameCode(country)
        top().findViewById<EditText>(R.id.editTextCarrierNumber).setText(number)
        TestApp.settle(100)
    }

    private fun selectTab(title: String) {
        val tabs = TestApp.views(top()).filterIsInstance<TabLayout>().first()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.view.performClick()
        TestApp.settle(300)
    }

    /**
     * mapNotNull gives an empty list while the code screen is not shown, so callers use it as a
     * "code screen is up" check.
     */
    private fun codeFields() = listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4)
        .mapNotNull { top().findViewById<EditText>(it) }

    private fun enterCode(code: String) {
        // One character per box; a code shorter than four throws on code[i].
        codeFields().forEachIndexed { i, f -> f.setText(code[i].toString()) }
        TestApp.settle(300)
    }

    /** Taps the provider's button and starts the sign-in activity the app asked for, as Android would. */
    private fun <T : Activity> startProvider(button: String, cls: Class<T>): T {
        tap(button)
        // Saves the request in asked for handBack.
        val intent = shadowOf(main).nextStartedActivityForResult.intent.also { asked = it }
        assertEquals(main.packageName, intent.`package`)
        // The intent must name this package and resolve to the expected sign-in activity class.
        assertEquals(cls.name, main.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // Built from a copy of the intent, so asked keeps the one main sent.
        return Robolectric.buildActivity(cls, Intent(intent)).setup().get().also { TestApp.settle(100) }
    }

    /** The provider's own screen finishes with [data]; returns what the sign-in activity hands back. */
    private fun answerProvider(auth: Activity, data: Intent): Intent? {
        // The sign-in activity starts the provider's own screen for a result; the test answers
        // that request.
        val asked = shadowOf(auth).nextStartedActivityForResult
        shadowOf(auth).receiveResult(asked.intent, Activity.RESULT_OK, data)
        TestApp.settle(100)
        // Whatever the answer, the sign-in activity must finish.
        assertTrue(auth.isFinishing)
        return shadowOf(auth).resultIntent
    }

    private fun handBack(auth: Activity, result: Intent?) {
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, result)
    }

    /** The logged-in user as the server holds it. */
    private fun serverUser(): String {
        // Reads user/info with the current token; spaces are removed so callers can match compact
        // JSON pieces.
        val c = URL(TestApp.backend.baseUrl() + "user/info").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer " + SharedPrefManager.accessToken)
        return c.inputStream.bufferedReader().readText().replace(" ", "")
    }
}
