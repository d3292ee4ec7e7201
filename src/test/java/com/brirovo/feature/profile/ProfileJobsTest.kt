/*
 * Robolectric tests that drive the profile screens of MainActivity against TestApp.backend. They
 * cover the overview counters and plans, the routing of the profile's buttons, saving profile
 * fields and their errors, email and phone code confirmation, password change and the products
 * tabs. Each test starts with openProfile and then reads and writes views through helpers that
 * search the topmost view in R.id.container. Because replies arrive asynchronously, every check
 * waits with TestApp.waitFor. Tests that change a user register a new email first, since the
 * backend keeps its state for the whole run, and results on the server side are read back through
 * UserRepo.interactor.
 */
package com.brirovo.feature.profile

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import com.brirovo.R
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.dialog.SignOutActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.testing.TestApp
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /**
     * From the start: log in, the Menu tab (the bottom bar's last item), its Profile entry. The stand-in is shared by
     * the whole run, so a test that changes a user gets its own: [register] makes one through the app's interactor.
     */
    private fun openProfile(email: String, register: Boolean = false, verified: Boolean = true): MainActivity {
        val main = TestApp.launch()
        // Registering has to happen before logInAs so that the account exists when the login runs.
        if (register) register(email, verified)
        TestApp.logInAs(email)
        TestApp.tap(main.findViewById(R.id.navigation), "Menu")
        tap(top(main), "Profile")
        // Waiting for "Edit profile" means the returned activity already shows the profile, so
        // callers can tap its buttons straight away.
        waitShows(main, "Edit profile")
        return main
    }

    /** The screen on top: the last view added to the activity's container. */
    private fun top(main: MainActivity): View =
        main.findViewById<ViewGroup>(R.id.container).let { it.getChildAt(it.childCount - 1) }

    /**
     * Returns the first view from TestApp.views(v) that match accepts, or null when no view does.
     */
    private fun find(v: View, match: (View) -> Boolean): View? = TestApp.views(v).firstOrNull(match)

    private fun tap(root: View, text: String) = TestApp.tap(root, text)

    /** Waits until the screen on top shows [text]. */
    private fun waitShows(main: MainActivity, text: String) =
        try { TestApp.waitFor { TestApp.texts(top(main)).contains(text) } } catch (e: IllegalStateException) {
            throw AssertionError("'$text' not in ${TestApp.texts(top(main))}")
        }

    /**
     * Registers through the interactor and keeps the returned token. With verified false it stops
     * there and leaves the email unconfirmed. Otherwise it confirms the email with the code
     * TestApp.backend last issued for it. Any error passed to a subscribe callback is rethrown.
     */
    private fun register(email: String, verified: Boolean) {
        var token: String? = null
        UserRepo.interactor.register("Nina Graf", email, "secret123").subscribe({ token = it.token }, { throw it })
        // The subscribe callback only sets token later, so the wait is needed before the token is
        // used.
        TestApp.waitFor { token != null }
        if (!verified) return
        // The token is stored first so that emailConfirm runs as the newly registered account.
        UserRepo.setAccessToken(token!!)
        var done = false
        UserRepo.interactor.emailConfirm(TestApp.backend.lastCode(email)!!).subscribe({ done = true }, { throw it })
        TestApp.waitFor { done }
    }

    /** The signed-in user as the stand-in holds it, read through the app's interactor. */
    private fun serverUser(): com.brirovo.core.models.User {
        // Blocks on getInfo in the same way as register and returns the user the backend currently
        // holds, independent of what the UI shows.
        var user: com.brirovo.core.models.User? = null
        UserRepo.interactor.getInfo().subscribe({ user = it }, { throw it })
        TestApp.waitFor { user != null }
        return user!!
    }

    /**
     * Matches the label exactly. When no such switch exists, the cast of the null result throws.
     */
    private fun switch(root: View, text: String) =
        find(root) { (it as? SwitchCompat)?.text == text } as SwitchCompat

    /**
     * Puts one character of code into each of the four boxes in order, so "1234" becomes "1", "2",
     * "3", "4". A code shorter than four characters makes substring throw, and any characters
     * after the fourth are ignored.
     */
    private fun enterCode(main: MainActivity, code: String) =
        listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4).forEachIndexed { i, id ->
            top(main).findViewById<EditText>(id).setText(code.substring(i, i + 1))
        }

    /**
     * Looks up the EditText by its exact hint text, so the lookup still works after the field's
     * content changes.
     */
    private fun type(root: View, hint: String, text: String) {
        (find(root) { (it as? EditText)?.hint?.toString() == hint } as EditText).setText(text)
    }

    @Test
    fun profileOverview() {
        // A newly registered account is used so that the wish list count is 0 and the available
        // views equal what the server reports.
        val main = openProfile("h1@example.com", register = true)
        val user = serverUser()
        // The first six texts are compared in order as label and value pairs.
        assertEquals(listOf("Name", "Nina Graf", "Available views", "${user.availableViews}", "Wish lists", "0"), TestApp.texts(top(main)).take(6))

        // a bought plan shows among the active plans
        TestApp.backend.markPaid("h1-token", "com.brirovo.month100")
        var paid: com.brirovo.core.models.User? = null
        UserRepo.interactor.checkToken("com.brirovo.month100", "h1-token").subscribe({ paid = it }, { throw it })
        TestApp.waitFor { paid != null }
        UserRepo.setUser(paid!!)
        waitShows(main, "Monthly 100")
        // The plan adds 100 views, so an account with 3 available views would have to show "103".
        assertTrue(TestApp.texts(top(main)).contains("${user.availableViews + 100}"))

        // each button goes where the router says
        tap(top(main), "Plans")
        // nextStartedActivity takes from Robolectric's queue, so checking right after each tap
        // ties each started activity to its own button.
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(top(main), "Subscribe")
        assertTrue(PlanActivity.getResultFilter(shadowOf(main).nextStartedActivity))
        tap(top(main), "Sign out")
        assertEquals(SignOutActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // Each pair is a button and a text that proves its screen opened. After pressing back,
        // waiting for "Edit profile" confirms the profile is on top again before the next button.
        for ((button, screen) in listOf("Edit profile" to "Save", "Billing information" to "Monthly 100", "My products" to "Expired")) {
            tap(top(main), button)
            waitShows(main, screen)
            main.onBackPressed()
            waitShows(main, "Edit profile")
        }
    }

    @Test
    fun unverifiedEmailGoesToTheCodeScreenFirst() {
        // verified = false skips the email confirmation, so the account reaches the profile with
        // an unconfirmed email.
        val main = openProfile("h1-gate@example.com", register = true, verified = false)
        tap(top(main), "Edit profile")
        waitShows(main, "Verify Email Address")
        // The code is the one the backend sent at registration.
        enterCode(main, TestApp.backend.lastCode("h1-gate@example.com")!!)
        waitShows(main, "Save")
        // After confirmation the edit form opens with the registered email already filled in.
        assertEquals("h1-gate@example.com", (find(top(main)) { (it as? EditText)?.hint == "E-mail" } as EditText).text.toString())
    }

    @Test
    fun editInfoIsSaved() {
        val main = openProfile("h2@example.com", register = true)
        tap(top(main), "Edit profile")
        waitShows(main, "Nina Graf")
        TestApp.settle(400)
        val form = top(main)
        type(form, "Name", "Nina Graf-Lis")
        type(form, "City", "Berlin")
        type(form, "Address", "Unter den Linden 1")
        type(form, "Zip", "10117")
        switch(form, "WhatsApp").isChecked = true
        switch(form, "Disable sending email").isChecked = true
        switch(form, "Disable sending sms").isChecked = true
        tap(form, "Select country")
        waitShows(main, "Polska")
        tap(top(main), "Polska")
        // The country list opens as its own screen on top. Waiting until the form is back on top
        // and shows the chosen country confirms the selection was returned.
        TestApp.waitFor { top(main) === form && TestApp.texts(form).contains("Polska") }
        tap(form, "Save")
        waitShows(main, "Edit profile")

        // The saved values are read from the server, not from the form, so this proves the save
        // request carried them. The chosen country is stored as its code "PL".
        val saved = serverUser()
        assertEquals(listOf("Nina Graf-Lis", "Berlin", "Unter den Linden 1", "10117", "PL"),
            listOf(saved.name, saved.profileCity, saved.profileAddress, saved.profileZip, saved.profileCountryCode))
        assertTrue(saved.profileHasWhatsapp && saved.disableSendingEmail && saved.disableSendingSms)
        assertTrue(TestApp.texts(top(main)).contains("Nina Graf-Lis"))
    }

    @Test
    fun infoChecksAndServerErrorsShowTheirMessages() {
        val main = openProfile("h2-checks@example.com", register = true)
        tap(top(main), "Edit profile")
        waitShows(main, "Nina Graf")
        val form = top(main)
        // The message is awaited inside the form itself, because the form stays on top when a save
        // fails.
        fun saveShows(message: String) {
            tap(form, "Save")
            TestApp.waitFor { TestApp.texts(form).contains(message) }
        }
        type(form, "Name", "Nina <Graf>")
        saveShows("Name is not valid.")
        type(form, "Name", "")
        saveShows("The name field is required.")
        type(form, "Name", "Nina Graf")
        type(form, "E-mail", "")
        saveShows("The email field is required.")
        type(form, "E-mail", "nina@")
        saveShows("The e-mail must be a valid email address.")
        type(form, "Phone number", "12")
        saveShows("The selected phone number is invalid.")
        // the stand-in's field errors
        type(form, "Phone number", "")
        type(form, "E-mail", "demo@example.com")
        saveShows("The email has already been taken.")
        type(form, "E-mail", "h2-checks@example.com")
        (find(form) { it is CountryCodePicker } as CountryCodePicker).setCountryForNameCode("DE")
        type(form, "Phone number", "30 123456")
        saveShows("The profile phone has already been taken.")
        // None of the refused saves changed the stored name.
        assertEquals("Nina Graf", serverUser().name)
    }

    @Test
    fun newEmailGoesToTheCodeScreen() {
        // Changing the email and saving opens the verification screen for the new address, and the
        // backend issues a code to it.
        val main = openProfile("h2-email@example.com", register = true)
        tap(top(main), "Edit profile")
        waitShows(main, "Nina Graf")
        type(top(main), "E-mail", "h2-email2@example.com")
        tap(top(main), "Save")
        waitShows(main, "Verify Email Address")
        assertTrue(TestApp.texts(top(main)).any { it.contains("h2-email2@example.com") })
        assertTrue(TestApp.backend.lastCode("h2-email2@example.com") != null)
    }

    @Test
    fun changePassword() {
        val main = openProfile("h3@example.com", register = true)
        tap(top(main), "Edit profile")
        waitShows(main, "Change")
        tap(top(main), "Change")
        // The password form opens as a new screen, and it is ready once its "New password" field
        // exists.
        TestApp.waitFor { find(top(main)) { (it as? EditText)?.hint == "New password" } != null }
        val form = top(main)
        val change = find(form) { it is Button && it.text == "Change" } as Button
        // The button stays disabled until both password fields are filled, which the check after
        // typing only one field confirms.
        assertFalse(change.isEnabled)
        type(form, "New password", "newsecret1")
        assertFalse(change.isEnabled)
        type(form, "Confirm password", "newsecret2")
        tap(form, "Change")
        waitShows(main, "Confirm password does not match.")
        type(form, "New password", "")
        type(form, "Confirm password", "")
        // performClick calls the listener even while the button is disabled, so the messages for
        // empty fields can be reached.
        change.performClick()
        // Both empty-field messages are shown together as a single text.
        waitShows(main, "The password field mustn't be emptyConfirm password is empty.")
        type(form, "New password", "newsecret1")
        type(form, "Confirm password", "newsecret1")
        // A change the server refuses (the session has ended there) brings the form back.
        TestApp.await(UserRepo.interactor.logout().toSingleDefault(Unit))
        tap(form, "Change")
        TestApp.waitFor { change.isShown }
        // After logging in again, the same form is retried and the change succeeds.
        TestApp.logInAs("h3@example.com")
        tap(form, "Change")
        waitShows(main, "Password changed")

        // Logging in afresh with the new password proves the server stored it.
        UserRepo.logout()
        TestApp.logInAs("h3@example.com", "newsecret1")
        assertTrue(UserRepo.isAuthorized)
    }

    @Test
    fun confirmNewPhone() {
        // The new phone is saved without a country choice, and the confirmation screen shows it
        // with the +49 prefix added.
        val main = openProfile("h4@example.com", register = true)
        tap(top(main), "Edit profile")
        waitShows(main, "Nina Graf")
        type(top(main), "Phone number", "1512 3456789")
        tap(top(main), "Save")
        waitShows(main, "Phone number confirmation")
        assertTrue(TestApp.texts(top(main)).toString(), TestApp.texts(top(main)).any { it.contains("+49 1512 3456789") })

        // The backend keys the code by the full number without spaces.
        val first = TestApp.backend.lastCode("+4915123456789")!!
        // This picks a code that is sure to differ from the real one: "1111" if the real code is
        // "0000", otherwise "0000".
        enterCode(main, if (first == "0000") "1111" else "0000")
        waitShows(main, "Wrong code. Try again.")
        tap(top(main), "Repeat")
        // "Repeat" asks for a new code, and the wait ends once the backend has issued a code
        // different from the first.
        TestApp.waitFor { TestApp.backend.lastCode("+4915123456789") != first }
        enterCode(main, TestApp.backend.lastCode("+4915123456789")!!)
        waitShows(main, "Edit profile")
        // The server is polled until the confirmed phone appears on the user.
        TestApp.waitFor { serverUser().profilePhone == "+4915123456789" }
    }

    @Test
    fun myProductsTabs() {
        // This account already holds two products on the backend, one actual and one expired, and
        // the tab labels carry those counts.
        val main = openProfile("lena@example.com")
        tap(top(main), "My products")
        waitShows(main, "Expired (1)")
        assertTrue(TestApp.texts(top(main)).toString(), TestApp.texts(top(main)).containsAll(listOf("All (2)", "Actual (1)", "0D020")))
        tap(top(main), "Expired (1)")
        // The tab pages live in the products screen's own container, and the last child is the
        // page shown.
        val tabs = top(main).findViewById<ViewGroup>(R.id.container)
        TestApp.waitFor { TestApp.texts(tabs.getChildAt(tabs.childCount - 1)).let { it.contains("7545298") && !it.contains("0D020") } }
        // Revealing the price of the expired product makes it actual again, so the counts move to
        // "Actual (2)" and the expired tab loses its count.
        tap(tabs.getChildAt(tabs.childCount - 1), "Price")
        waitShows(main, "Actual (2)")
        assertTrue(TestApp.texts(top(main)).containsAll(listOf("All (2)", "Expired")))
    }

    @Test
    fun rules_myProductsLoadTheNextPageAtTheListsEnd() {
        // This account holds 42 products. The first page fills 40 rows, and scrolling to index 39,
        // the last loaded row, fetches the remaining 2.
        val main = openProfile("mia@example.com")
        tap(top(main), "My products")
        waitShows(main, "All (42)")
        val tabs = top(main).findViewById<ViewGroup>(R.id.container)
        val list = find(tabs.getChildAt(tabs.childCount - 1)) { it is androidx.recyclerview.widget.RecyclerView }
                as androidx.recyclerview.widget.RecyclerView
        TestApp.waitFor { list.adapter!!.itemCount == 40 }
        list.scrollToPosition(39)
        TestApp.waitFor { list.adapter!!.itemCount == 42 }
        list.scrollToPosition(41)
        TestApp.waitFor { TestApp.texts(list).contains("TY-Y234") }
    }
}
