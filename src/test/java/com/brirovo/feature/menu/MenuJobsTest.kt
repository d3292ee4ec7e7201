/*
 * Exercises the menu hub and every screen it opens, each test starting from a fresh launch and
 * moving by real taps on texts or content descriptions. The helpers only look at the top fragment
 * in R.id.container: top finds it, screen collects its texts, tap clicks a text inside it, and
 * back pops it. The settings tests change a seed user's country, currency or locale on the backend
 * and then restore it with putBack, as the backend outlives one test. serverUser and putBack block
 * on the interactor's asynchronous calls by waiting for a flag their subscriber sets.
 */
package com.brirovo.feature.menu

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.core.models.User
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.main.policy.PolicyFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.menu.currency.CurrencyFragment
import com.brirovo.feature.menu.language.LanguageFragment
import com.brirovo.feature.menu.manufacturers.ManufacsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.ProfileFragment
import com.brirovo.feature.profile.about.AboutFragment
import com.brirovo.feature.profile.contact.ContactFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.testing.TestApp
import com.brirovo.utils.extentions.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {

    @Test
    fun menuHubShowsStoredSettingsAndOpensEachEntry() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        assertTrue(top(main) is MenuFragment)
        // Login and Sign up are tapped while logged out. Each opens its screen on top, and back
        // returns to the hub before the next tap.
        tap(main, "Login"); assertTrue(top(main) is LoginFragment); back(main)
        tap(main, "Sign up"); assertTrue(top(main) is SingUpFragment); back(main)

        TestApp.logInAs("demo@example.com")
        // After logInAs the hub shows the user's data asynchronously, so the test waits for both
        // the name and the Platinum text before reading the screen.
        TestApp.waitFor { screen(main).contains("Demo User") && screen(main).contains("Platinum") }
        val shown = screen(main)
        // The stored country, the currency with its symbol and the language appear as the hub's
        // values. The missing Login row confirms the logged-in layout.
        listOf("Germany", "EUR €", "English").forEach { assertTrue(shown.toString(), shown.contains(it)) }
        assertFalse(shown.contains("Login"))
        // Each entry is tapped, its screen checked, then popped with back, so every tap starts
        // from the hub.
        mapOf("Country" to CountryFragment::class, "Currency" to CurrencyFragment::class, "Language" to LanguageFragment::class,
            "Brands" to BrandsFragment::class, "Manufacturers" to ManufacsFragment::class, "About" to AboutFragment::class,
            "Contacts" to ContactFragment::class, "Profile" to ProfileFragment::class).forEach { (entry, screen) ->
            tap(main, entry)
            // The entry name is the assertion message, so a failure reports which row opened the
            // wrong screen.
            assertEquals(entry, screen.java, top(main).javaClass)
            back(main)
        }
        // Prices starts PlanActivity rather than a fragment. The rows and social icons after it
        // each start a link, and each check must directly follow its tap because assertLink
        // consumes the next started intent.
        tap(main, "Prices")
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(main, "Refining"); assertLink(main, "https://shop.example/calculator")
        tap(main, "Policy"); assertLink(main, "https://shop.example/privacypolicy")
        tapDesc(main, "Facebook"); assertLink(main, "https://www.facebook.com/exampleshop")
        tapDesc(main, "Instagram"); assertLink(main, "https://www.instagram.com/exampleshop/")
        tapDesc(main, "Youtube"); assertLink(main, "https://youtube.com/@exampleshop")
    }

    @Test
    fun brandsListOpensResultsOfTheTappedBrand() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        tap(main, "Brands")
        waitShown(main, "BMW")
        // The brand list is expected in alphabetical order; only its first three texts are
        // compared.
        assertEquals(listOf("Audi", "BMW", "Ford"), screen(main).take(3))
        tap(main, "BMW")
        // The results header carries the match count, 2 here. The breadcrumb below names the path
        // taken to reach it.
        waitShown(main, "Search results (2)")
        assertTrue(top(main) is SearchResultsFragment)
        assertTrue(screen(main).toString(), screen(main).contains("Home > Auto brands > BMW"))
    }

    @Test
    fun manufacturersListOpensResultsOfTheTappedManufacturer() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        tap(main, "Manufacturers")
        waitShown(main, "Metalloy")
        // The whole screen is compared, so the manufacturers screen must show exactly these three
        // texts and nothing else.
        assertEquals(listOf("Catmaster", "Ceramix", "Metalloy"), screen(main))
        tap(main, "Metalloy")
        waitShown(main, "Search results (2)")
        assertTrue(top(main) is SearchResultsFragment)
        assertTrue(screen(main).toString(), screen(main).contains("Home > Manufacturers > Metalloy"))
    }

    @Test
    fun chosenCountryIsSavedSentAndShownInTheMenu() {
        val main = TestApp.launch()
        TestApp.logInAs("anna@example.com")
        tapDesc(main, "Menu")
        tap(main, "Country")
        waitShown(main, "United Kingdom")
        tap(main, "United Kingdom")
        // The choice is sent to the backend. Polling serverUser until it reports GB shows the
        // request finished before the stored code and the menu are checked.
        TestApp.waitFor { serverUser().countryCode == "GB" }
        assertTrue(top(main) is MenuFragment)
        assertEquals("GB", SharedPrefManager.countryCode)
        // The menu label's casing differs from the list entry's, and the assertion expects the
        // menu's form.
        assertTrue(screen(main).toString(), screen(main).contains("United kingdom"))
        // Sets the backend country back to PL; null leaves currency and locale as they are.
        putBack(null, "PL", null)
        UserRepo.setUser(serverUser()) // the stored country too, which the country list marks
    }

    @Test
    fun countryFilter_prefixMatchesFirstThenContains() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        tap(main, "Country")
        waitShown(main, "Polska")
        // find returns the first match in tree order. This takes the screen's first EditText as
        // the filter and its first RecyclerView as the list.
        val filter = find(top(main).requireView()) { it is EditText } as EditText
        val list = find(top(main).requireView()) { it is RecyclerView }!!
        // Types a query, settles, and returns the list's texts in display order.
        fun filtered(query: String): List<String> {
            filter.setText(query)
            TestApp.settle()
            return TestApp.texts(list)
        }
        // For the query "u", the two names starting with U come first, ignoring case. Deutschland,
        // which only contains a u, follows them, and Polska, with no u, is dropped.
        assertEquals(listOf("United States", "United Kingdom", "Deutschland"), filtered("u"))
        // Only Deutschland and Polska contain an l, and neither starts with it. Sorting makes the
        // check independent of their relative order.
        assertEquals(listOf("Deutschland", "Polska"), filtered("l").take(2).sorted())
        // Matching ignores case, so KING finds United Kingdom.
        assertEquals(listOf("United Kingdom"), filtered("KING"))
        assertEquals(emptyList<String>(), filtered("xyz"))
        // An empty query restores the full list in its base order, which differs from the
        // prefix-first order for "u".
        assertEquals(listOf("Deutschland", "Polska", "United States", "United Kingdom"), filtered(""))
    }

    @Test
    fun chosenCurrencyIsSavedSentAndShownInTheMenu() {
        val main = TestApp.launch()
        TestApp.logInAs("karl@example.com")
        tapDesc(main, "Menu")
        tap(main, "Currency")
        waitShown(main, "GBP (Pound Sterling)")
        tap(main, "GBP (Pound Sterling)")
        // The test waits for the backend to report GBP before checking the stored code and the
        // menu.
        TestApp.waitFor { serverUser().currencyCode == "GBP" }
        assertEquals("GBP", SharedPrefManager.currencyCode)
        assertTrue(top(main) is MenuFragment)
        // The menu shows the currency code with its symbol, not the list label with the currency's
        // name.
        assertTrue(screen(main).toString(), screen(main).contains("GBP £"))
        // Puts this seed user's currency back to EUR; country and locale are left untouched.
        putBack("EUR", null, null)
    }

    @Test
    fun chosenLanguageIsSavedSentAndReopensTheMenuInIt() {
        val main = TestApp.launch()
        TestApp.logInAs("john@example.com")
        // Picking a language recreates the activity. The lifecycle callback records every newly
        // created activity, so the test can continue on the newest one.
        var latest: Activity = main
        main.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { latest = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        tapDesc(main, "Menu")
        tap(main, "Language")
        waitShown(main, "Deutsch")
        tap(main, "Deutsch")
        // Both conditions must hold: the backend has the new locale, and an activity other than
        // the first has been created.
        TestApp.waitFor { serverUser().locale == "de" && latest !== main }
        TestApp.settle()
        val again = latest as MainActivity
        assertEquals("de", SharedPrefManager.langCode)
        // The new activity's configuration locale shows the language reaches resources, not only
        // the stored setting.
        assertEquals("de", again.resources.configuration.locales[0].language)
        assertTrue(top(again) is MenuFragment)
        assertTrue(screen(again).toString(), screen(again).contains("Deutsch"))
        // Resets both the backend locale and the locally stored language to English.
        putBack(null, null, "en")
        SharedPrefManager.setLanguage("en", "English")
    }

    @Test
    fun aboutLinksOpen() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        tap(main, "About")
        val links = mutableListOf<TextView>()
        // Collects every TextView with a click listener in tree order, so the expected list below
        // follows the layout order.
        fun walk(v: View) { if (v is TextView && v.hasOnClickListeners()) links += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(top(main).requireView())
        // Every click must start an intent with the custom tab session extra. Only each intent's
        // data string is kept, for the ordered comparison.
        val opened = links.map { it.performClick(); TestApp.settle(50); shadowOf(main).nextStartedActivity.also { i -> assertTrue(i.hasExtra(CustomTabsIntent.EXTRA_SESSION)) }.dataString }
        assertEquals(listOf(
            "https://www.linkedin.com/in/person-one", "https://www.instagram.com/person_one/", "https://www.facebook.com/person.one",
            "https://www.youtube.com/@person_one", "https://www.linkedin.com/in/person-two/", "https://www.instagram.com/person_two/",
            "https://www.facebook.com/person.two/", "https://www.linkedin.com/in/person-three/", "https://www.instagram.com/person_three/",
            "https://www.facebook.com/person.three"), opened)
    }

    @Test
    fun contactMessageReachesTheBackend() {
        val main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        tapDesc(main, "Menu")
        tap(main, "Contacts")
        waitShown(main, "demo@example.com")
        // The third EditText is the message. Only the message is typed, and the sent values below
        // must still hold the logged-in user's name and e-mail.
        val fields = edits(main)
        fields[2].setText("Where do I send my converter?")
        tap(main, "Send")
        // The backend records each message as a map. The test waits until one holds the typed
        // text, then checks that the same map also carries the user's name and e-mail.
        TestApp.waitFor { TestApp.backend.contactMessages().any { it.values.contains("Where do I send my converter?") } }
        val sent = TestApp.backend.contactMessages().last { it.values.contains("Where do I send my converter?") }
        assertTrue(sent.toString(), sent.values.containsAll(listOf("Demo User", "demo@example.com")))
        assertTrue(screen(main).toString(), screen(main).contains("Thank you, your message has been sent."))
    }

    @Test
    fun contactForm_checksShowTheCodesMessages() {
        val main = TestApp.launch()
        tapDesc(main, "Menu")
        tap(main, "Contacts")
        // Destructuring takes the first three EditTexts as name, e-mail and message, in tree
        // order.
        val (name, email, message) = edits(main)
        val send = find(top(main).requireView()) { it.id == R.id.button4 }!!
        // Send starts disabled and stays so while the message is empty, even with a name and
        // e-mail filled in.
        assertFalse(send.isEnabled)
        name.setText("Anna"); email.setText("anna@example.com"); TestApp.settle()
        assertFalse("an empty message keeps Send off", send.isEnabled)
        // Once all fields have text, Send can be tapped. An invalid e-mail is then caught with the
        // string resource's message.
        message.setText("Hello"); email.setText("not-an-email"); TestApp.settle()
        tap(main, "Send")
        assertTrue(screen(main).toString(), screen(main).contains(main.getString(R.string.The_E_mail_must_be_a_valid_email_address_)))
        email.setText("anna@example.com"); name.setText("<Anna>"); TestApp.settle()
        tap(main, "Send")
        // Angle brackets make the name invalid. The next line confirms no message with that name
        // reached the backend.
        assertTrue(screen(main).toString(), screen(main).contains("Name not valid."))
        assertTrue(TestApp.backend.contactMessages().none { it.values.contains("<Anna>") })
    }

    @Test
    fun policyDialogAgreeStoresItCancelCloses() {
        val main = TestApp.launch()
        // Clears the flag first so the Agree tap has something to set.
        SharedPrefManager.policyWasShown = false
        fun showPolicy(): View {
            // The policy screen goes into R.id.menu_container, not the tab container, so it is
            // read back from there.
            startFragment(main, PolicyFragment(), false, true, false, R.id.menu_container)
            TestApp.settle()
            return main.supportFragmentManager.findFragmentById(R.id.menu_container)!!.requireView()
        }
        val dialog = showPolicy()
        assertTrue(TestApp.texts(dialog).toString(), TestApp.texts(dialog).containsAll(listOf("Cancel", "Agree")))
        TestApp.tap(dialog, "Agree")
        assertTrue(SharedPrefManager.policyWasShown)
        // Agree removes the fragment and keeps the activity alive; Cancel on a second copy
        // finishes the activity.
        assertEquals(null, main.supportFragmentManager.findFragmentById(R.id.menu_container))
        assertFalse(main.isFinishing)
        TestApp.tap(showPolicy(), "Cancel")
        assertTrue(main.isFinishing)
    }

    private fun serverUser(): User {
        var user: User? = null
        // Errors are rethrown. The wait ends once the subscriber has stored a user, and the !!
        // relies on it.
        UserRepo.interactor.getInfo().subscribe({ user = it }, { throw it })
        TestApp.waitFor { user != null }
        return user!!
    }

    /** The backend stand-in lives for the whole run: a test that changes a seed user's settings puts them back. */
    private fun putBack(currency: String?, country: String?, locale: String?) {
        var done = false
        UserRepo.interactor.setUserPrams(currency, country, locale).subscribe({ done = true }, { throw it })
        TestApp.waitFor { done }
    }

    /**
     * Only an IllegalStateException from the wait is caught. It is turned into an AssertionError
     * that lists the texts actually on screen.
     */
    private fun waitShown(main: MainActivity, text: String) =
        try { TestApp.waitFor { screen(main).contains(text) } } catch (e: IllegalStateException) { throw AssertionError("no \"$text\" in ${screen(main)}") }

    /**
     * The !! fails the test if the container holds no fragment.
     */
    private fun top(main: MainActivity): Fragment = main.supportFragmentManager.findFragmentById(R.id.container)!!

    private fun screen(main: MainActivity) = TestApp.texts(top(main).requireView())

    private fun edits(main: MainActivity): List<EditText> {
        val out = mutableListOf<EditText>()
        fun walk(v: View) { if (v is EditText) out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(top(main).requireView())
        return out
    }

    private fun back(main: MainActivity) {
        // Pops the top screen through the activity's back-press dispatcher, then settles before
        // the next check.
        main.onBackPressedDispatcher.onBackPressed()
        TestApp.settle()
    }

    private fun assertLink(main: MainActivity, url: String) {
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(url, intent.dataString)
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    /**
     * Returns the first view, in TestApp.views order, that passes test, or null if none does.
     */
    private fun find(v: View, test: (View) -> Boolean): View? = TestApp.views(v).firstOrNull(test)

    private fun tap(main: MainActivity, text: String) = TestApp.tap(top(main).requireView(), text)

    private fun tapDesc(main: MainActivity, desc: String) {
        // The whole window is searched, because the bottom bar and the social icons sit outside
        // the top fragment's view.
        find(main.window.decorView) { it is ImageView && it.contentDescription == desc }!!.performClick()
        TestApp.settle()
    }
}
