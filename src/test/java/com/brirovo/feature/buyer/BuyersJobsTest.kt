/*
 * Drives the buyer screens on Robolectric against TestApp's backend: the paged buyers list with
 * its become-buyer card and country filter, contacts behind log-in, buyer details and reviews, the
 * review form, becoming a buyer, and editing one's own buyer profile. seedData resets the backend
 * before each test and launch(fresh = false) keeps that data; tests add their own through register
 * and api, which call the backend over HTTP. Screens are driven by the View and Activity helpers
 * at the end, which find views by text, content description or hint, click the nearest clickable
 * ancestor and settle the looper. until waits on a condition and on time-out reports what shown
 * returns, which launch sets.
 */
package com.brirovo.feature.buyer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.R
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.buyer.reviews.BuyerReviewFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.buyers.BuyersFragment
import com.brirovo.feature.menu.buyers.details.review.ReviewDetailsActivity
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.testing.TestApp
import com.brirovo.utils.extentions.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The buyer screens, started directly in MainActivity's container (nothing opens them). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp") // a tall screen, so the short lists show whole
class BuyersJobsTest {

    @Test
    fun buyersListPagesBecomeBuyerCardAndCountryFilter() {
        // 40 more buyers in Germany, so a logged-in German user's list has a second page.
        val existing = api("GET", "buyers?page=1&limit=100")
        // Seeding is skipped when the last paging buyer already exists.
        if (!existing.contains("Paging Buyer 40")) for (i in 1..40) {
            val token = register("pager$i@example.com")
            // Each buyer registers under its own account; appending i keeps every phone number
            // different.
            api("POST", "buyer/register", token, json = """{"company_name":"Paging Buyer $i","contacts":[{"country_code":"DE","city":"Köln","phones":["+4922112345$i"]}]}""")
        }
        // A German user of its own, since the country pick below stays saved on the server.
        api("POST", "user/setParams", register("lister@example.com"), form = "country_code=DE&locale=en")
        val main = launch()
        TestApp.logInAs("lister@example.com")
        val screen = openBuyers(main)
        val list = screen.recyclers().first()
        // Waits for the first page to load.
        until { list.adapter!!.itemCount > 40 }
        assertShows(screen.texts(), "Kat Recykling")
        // The become-buyer card stands after the fourth buyer.
        assertEquals("Become a buyer", screen.texts().filter { it.endsWith(" reviews") || it == "Become a buyer" }[4])
        // Scrolling near the end asks for page 2: 40 buyers and the card, then the rest of the German buyers.
        assertEquals(41, list.adapter!!.itemCount)
        // Scrolling to the last loaded row makes the list ask for page 2.
        list.scrollToPosition(40)
        until { list.adapter!!.itemCount > 41 }
        // Page 2 goes after page 1: the end of the list shows the last German buyer.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        TestApp.settle()
        assertEquals("Paging Buyer 40", screen.texts().last { it.startsWith("Paging Buyer") })
        // Page 2 holds two buyers only; the card stays after the fourth buyer of the whole list.
        list.scrollToPosition(0)
        TestApp.settle()
        assertEquals("Become a buyer", screen.texts().filter { it.endsWith(" reviews") || it == "Become a buyer" }[4])

        screen.tap("Show country selection")
        until { main.texts().contains("Polska") }
        main.tap("Polska", last = true)
        // Waits until the country screen has closed and the reloaded list holds rows.
        until { main.supportFragmentManager.fragments.none { it is CountryFragment } && list.adapter!!.itemCount > 0 }
        // The server filters by the user's country, which the pick saved (the reload above may
        // outrun that save): opened again, the list holds the Polish buyer alone.
        TestApp.settle(1000)
        val again = openBuyers(main)
        // The filter keeps only buyer-name texts, dropping the other labels on the screen.
        assertEquals(listOf("Kat Recykling"), again.texts().filter { it.contains("Metall") || it.contains("Kat") || it.startsWith("Paging") })
    }

    @Test
    fun buyerContactsAfterLogInAndPhoneTapDials() {
        val main = launch()
        val screen = openBuyers(main)
        screen.tap("Contacts")
        // Contacts need a log-in, so the log-in screen opens first.
        until { main.supportFragmentManager.fragments.last().javaClass.simpleName == "LoginFragment" }
        TestApp.logInAs("demo@example.com")
        until { screen.texts().contains("+48501234567") }
        assertTrue(screen.texts().any { it.contains("Warszawa") })
        screen.tap("+48501234567")
        val dial = shadowOf(main.application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the number as a tel: URI, with the plus sign percent-encoded.
        assertEquals("tel:%2B48501234567", dial.data.toString())
    }

    @Test
    fun buyerDetailsShowRatingAboutPhotosReviewsAndReviewDetails() {
        // Long enough that the row cuts the text and adds a link to the full review.
        val long = "Long review." + " They weighed every converter in front of me and paid at once.".repeat(4)
        // URL-encoded because it travels in a form body.
        api("POST", "buyers/weber-metall/review", register("reviewer@example.com"), form = "rate=3&text=" + java.net.URLEncoder.encode(long, "UTF-8"))
        val main = launch()
        val screen = openBuyers(main)
        screen.tap("Kat Recykling")
        until { main.texts().contains("Fair price, quick payment.") }
        val texts = main.texts()
        assertShows(texts, "We buy used converters in Poland and Germany and pay on the same day.")
        // Formatted like the app formats it, with one decimal in the default locale.
        assertShows(texts, "%.1f".format(4.5f))
        assertShows(texts, "2 reviews")
        assertShows(texts, "Good, but slow to answer.")
        // The buyer's two photos sit in one pager.
        assertEquals(2, main.window.decorView.all().filterIsInstance<ViewPager2>().single().adapter!!.itemCount)
        main.tap("Close", last = true)
        screen.tap("Weber Metall")
        until { main.texts().any { it.startsWith("Long review.") } }
        val more = main.window.decorView.all().filterIsInstance<TextView>().first { it.text.startsWith("Long review.") }
        (more.text as Spanned).getSpans(0, more.text.length, ClickableSpan::class.java).single().onClick(more)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ReviewDetailsActivity::class.java.name, intent.component?.className)
        val details = Robolectric.buildActivity(ReviewDetailsActivity::class.java, intent).setup().get()
        TestApp.settle()
        assertShows(details.texts(), long)
        assertShows(details.texts(), 3f.toString())

        // Review, tapped while logged out, asks for a log-in; tapped again after it, it opens the form.
        main.tap("Review", last = true)
        until { main.supportFragmentManager.fragments.last().javaClass.simpleName == "LoginFragment" }
        TestApp.logInAs("demo@example.com")
        main.tap("Review", last = true)
        // Drains every request started for a result until the review form shows up; earlier ones
        // may come from the log-in.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivityForResult }.any { it.intent.component?.className == ReviewActivity::class.java.name })
    }

    @Test
    fun writeReviewAppearsAndSecondReviewShowsAlert() {
        val main = launch()
        TestApp.logInAs("demo@example.com")
        val screen = openBuyers(main)
        // Counts reviews by how often author_name occurs in the server's reply.
        val before = Regex("author_name").findAll(api("GET", "buyers/weber-metall/reviews")).count()
        // index 1 is the second Review button, the second buyer in the list.
        screen.tap("Review", index = 1) // Weber Metall
        val request = shadowOf(main).nextStartedActivityForResult
        val review = Robolectric.buildActivity(ReviewActivity::class.java, request.intent).setup().get()
        TestApp.settle()
        review.window.decorView.all().filterIsInstance<RatingBar>().first().rating = 4f
        review.type("Message", "Quick and fair.")
        review.tap("Send")
        // Waits for both main showing texts and the server holding the new review.
        until { TestApp.texts(main).isNotEmpty() && api("GET", "buyers/weber-metall/reviews").contains("Quick and fair.") }
        assertEquals(Activity.RESULT_OK, shadowOf(review).resultCode)
        // Handing the result to main makes the list reload with one more review.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        until { screen.texts().contains("${before + 1} reviews") }

        screen.tap("Review", index = 1)
        // A second review by the same user opens an alert dialog instead of the form.
        until { main.supportFragmentManager.fragments.any { it.javaClass.simpleName == "ReviewAlertDialog" } }
        val dialog = main.supportFragmentManager.fragments.first { it.javaClass.simpleName == "ReviewAlertDialog" }
        assertShows(dialog.requireView().texts(), "You have already reviewed this buyer.")
    }

    @Test
    fun reviewFormChecks_ratingZeroAndEmptyMessage() {
        val main = launch()
        // Built directly with no log-in, so the server refuses even a full form.
        val review = Robolectric.buildActivity(ReviewActivity::class.java, ReviewActivity.getIntent(main, "kat-recykling")).setup().get()
        TestApp.settle()
        val message = review.findViewById<View>(R.id.messageLayout)
        assertFalse(review.texts().contains("Please choose a rating"))
        review.tap("Send")
        // An empty message turns its field red; no rating shows the rating error.
        assertEquals(R.drawable.form_error_bg, shadowOf(message.background).createdFromResId)
        assertShows(review.texts(), "Please choose a rating")
        review.type("Message", "Fine.")
        review.tap("Send")
        assertEquals(R.drawable.form_norm_bg, shadowOf(message.background).createdFromResId)
        assertShows(review.texts(), "Please choose a rating")
        assertFalse(review.isFinishing)
        // A full form that the server refuses (no log-in here) is not handed back as sent.
        review.window.decorView.all().filterIsInstance<RatingBar>().first().rating = 4f
        review.tap("Send")
        TestApp.settle()
        // A refused form leaves the result cancelled and the activity open.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(review).resultCode)
    }

    @Test
    fun becomeBuyerThroughLogInAndEmailGatesThenCreate() {
        register("newbuyer@example.com")
        val main = launch()
        val screen = openBuyers(main)
        screen.tap("Register")
        until { main.supportFragmentManager.fragments.last().javaClass.simpleName == "LoginFragment" }
        TestApp.logInAs("newbuyer@example.com")
        // After the log-in, the e-mail code screen replaces the log-in screen.
        until { main.supportFragmentManager.fragments.map { it.javaClass.simpleName }.let { "SignUpCodeFragment" in it && "LoginFragment" !in it } }
        val code = TestApp.backend.lastCode("newbuyer@example.com")
        val boxes = main.supportFragmentManager.fragments.last().requireView().all().filterIsInstance<EditText>()
        // One character per box, in order.
        code.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        // Past the start's own requests, the create screen for request 9876.
        var next: ShadowActivity.IntentForResult? = null
        // next keeps the first hit across polls; requests with other codes are drained and
        // dropped.
        until { next = next ?: generateSequence { shadowOf(main).nextStartedActivityForResult }.firstOrNull { it.requestCode == 9876 }; next != null }
        val request = next!!
        val create = Robolectric.buildActivity(CreateActivity::class.java, request.intent).setup().get()
        TestApp.settle()
        create.type("Company name", "Nord Metall")
        create.tap("Select country")
        until { create.texts().contains("Deutschland") }
        create.tap("Deutschland", last = true)
        TestApp.settle()
        create.type("City", "Hamburg")
        create.type("Phone number", "15112345678")
        // index 1 is the second phone field, the contact's.
        create.type("Phone number", "15187654321", index = 1)
        create.type("Position", "Owner")
        create.tap("Save")
        until { create.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        assertTrue(api("GET", "buyers?page=1&limit=100").contains("Nord Metall"))
        // Handing the result to main opens the new buyer's own profile.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        until { main.supportFragmentManager.fragments.last() is BuyerInfoFragment }
        until { main.texts().contains("Nord Metall") }
        assertTrue(main.texts().any { it.contains("Hamburg") })
    }

    @Test
    fun createFormChecks_requiredNameCountryAndPhones() {
        val main = launch()
        TestApp.logInAs("demo@example.com")
        val create = Robolectric.buildActivity(CreateActivity::class.java, CreateActivity.getIntent(main)).setup().get()
        TestApp.settle()
        // Read from resources, so it matches whatever locale the test runs in.
        val required = main.getString(R.string.The_field_is_required)
        create.type("Name", "")
        create.tap("Save")
        val texts = create.texts()
        // Company name, city, department phone, contact name and contact phone.
        assertEquals(texts.toString(), 5, texts.count { it == required })
        create.type("Company name", "Nord Metall")
        create.type("City", "Hamburg")
        create.type("Phone number", "123")
        // The @ makes the name invalid.
        create.type("Name", "Anna@Nowak")
        create.tap("Save")
        assertShows(create.texts(), main.getString(R.string.The_selected_Phone_number_is_invalid_))
        assertShows(create.texts(), "Name not valid.")
        assertFalse(create.isFinishing)
    }

    @Test
    fun myBuyerProfileLogoUpload() {
        val main = launch()
        TestApp.logInAs("anna@example.com")
        // The profile screen is started directly in main's container.
        startFragment(main, BuyerInfoFragment.newInstance())
        until { main.texts().contains("Kat Recykling") }
        assertShows(main.texts(), "Anna Nowak, Owner")
        main.tap("Company logo", last = true)
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, request.intent.action)
        // A few known bytes, so the upload can be found by exact content.
        val image = File.createTempFile("logo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        until { TestApp.backend.uploads().values.any { it.contentEquals(byteArrayOf(1, 2, 3, 4, 5)) } }
        // The app's profile then takes the server's address, not the picked file, which goes when the screen does.
        until { cachedProfile()?.companyLogo?.startsWith("http") == true }
    }

    @Test
    fun editNameContactWebDepartmentsAboutAndPhotos() {
        val main = launch()
        TestApp.logInAs("john@example.com")
        startFragment(main, BuyerInfoFragment.newInstance())
        until { main.texts().contains("Smith Cats") }
        // The Edit links: name, contact, web page, departments, about.
        main.tap("Edit", index = 0)
        // A name that is not valid shows its message and is not saved.
        main.type("Name", "Smith@Cats", last = true)
        main.tap("Save", last = true)
        assertShows(main.texts(), "Name not valid.")
        main.type("Name", "Smith Cats Ltd", last = true)
        main.tap("Save", last = true)
        until { main.texts().contains("Smith Cats Ltd") }
        main.tap("Edit", index = 1)
        main.type("Position", "Director", last = true)
        main.tap("Save", last = true)
        until { main.texts().contains("John Smith, Director") }
        // A taken web address shows the server's error; a free one is saved.
        main.tap("Edit", index = 2)
        main.type("Webpage address", "kat-recykling", last = true)
        main.tap("Save", last = true)
        until { main.texts().contains("The web address has already been taken.") }
        main.type("Webpage address", "smith-cats-ltd", last = true)
        main.tap("Save", last = true)
        until { main.texts().any { it.endsWith("/smith-cats-ltd") } }
        main.tap("Edit", index = 3)
        main.type("City", "Dallas", last = true)
        main.tap("Save", last = true)
        until { main.texts().any { it.startsWith("Dallas") } }
        main.tap("Edit", index = 4)
        main.type("About", "Converters bought in all of Texas.", last = true)
        main.tap("Upload", last = true)
        val pick = shadowOf(main).nextStartedActivityForResult
        val image = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        TestApp.settle()
        main.tap("Save", last = true)
        until { main.texts().contains("Converters bought in all of Texas.") }
        // Logs in again over HTTP for a token of the same user, to read the profile as the server
        // holds it.
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(api("POST", "user/login", form = "email=john@example.com&password=secret123"))!!.groupValues[1]
        // An image field appears in the server's profile once the photo upload is done.
        until { api("GET", "buyer/profile", token).contains("\"image\"") }
        val profile = api("GET", "buyer/profile", token)
        for (part in listOf("Smith Cats Ltd", "Director", "smith-cats-ltd", "Dallas", "Converters bought in all of Texas.")) assertTrue(profile, profile.contains(part))

        // The new photo, deleted again: after the upload the app's profile holds it under its server id.
        until { cachedProfile()?.photos?.none { it.id == -1L } == true }
        main.tap("Edit", index = 4)
        main.tap("Delete photo", last = true)
        main.tap("Save", last = true)
        until { !api("GET", "buyer/profile", token).contains("\"image\"") }
    }

    @Test
    fun myReviewsAsBuyer() {
        val main = launch()
        TestApp.logInAs("anna@example.com")
        startFragment(main, BuyerReviewFragment.newInstance())
        until { main.texts().contains("Fair price, quick payment.") }
        assertShows(main.texts(), "Good, but slow to answer.")
    }

    // ---- driving the screens as a person does

    private var shown: () -> List<String> = { emptyList() }

    /** The seed data, before each test's own set-up on the backend (launch keeps it). */
    @Before
    fun seedData() = TestApp.backend.reset()

    /**
     * fresh = false keeps the seeded backend; shown reads this activity's texts and its fragments'
     * class names.
     */
    private fun launch() = TestApp.launch(fresh = false).also { main ->
        shown = { TestApp.texts(main) + main.supportFragmentManager.fragments.map { it.javaClass.simpleName } }
    }

    /**
     * The time-out message is rethrown with what the screen shows.
     */
    private fun until(done: () -> Boolean) =
        try { TestApp.waitFor(done = done) } catch (e: IllegalStateException) { throw IllegalStateException("${e.message}; the screen shows ${shown()}") }

    /** The buyer profile the app holds, as its screens read it. */
    private fun cachedProfile(): com.brirovo.bussines.models.BuyerProfile? {
        var profile: com.brirovo.bussines.models.BuyerProfile? = null
        // take(1) reads one value and ends the subscription.
        com.brirovo.feature.repos.BuyerProfileRepo.buyerProfile().take(1).subscribe { profile = it.profile }
        // Idling the main looper delivers the emission before returning; with none, the result
        // stays null.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return profile
    }

    private fun assertShows(texts: List<String>, text: String) = assertTrue("'$text' not in $texts", texts.contains(text))

    private fun openBuyers(main: MainActivity): View {
        val fragment = BuyersFragment.newInstance()
        startFragment(main, fragment)
        TestApp.settle()
        until { fragment.requireView().recyclers().first().adapter!!.itemCount > 0 }
        return fragment.requireView()
    }

    private fun View.all() = TestApp.views(this)

    private fun View.texts() = TestApp.texts(this)
    private fun Activity.texts() = TestApp.texts(this)
    private fun View.recyclers() = all().filterIsInstance<RecyclerView>()

    private fun View.find(label: String, index: Int = 0, last: Boolean = false): View {
        // A view matches by its text or its content description.
        val hits = all().filter { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
        check(hits.isNotEmpty()) { "no '$label' in ${texts()}" }
        // last takes the final match; otherwise index picks among matches and throws if it is too
        // high.
        return if (last) hits.last() else hits[index]
    }
    private fun Activity.find(label: String) = window.decorView.find(label)

    private fun View.tap(label: String, index: Int = 0, last: Boolean = false) {
        var v = find(label, index, last)
        // Labels often sit inside clickable rows, so the click climbs to the nearest clickable
        // ancestor, or the topmost view if none is.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        TestApp.settle()
    }
    private fun Activity.tap(label: String, index: Int = 0, last: Boolean = false) = window.decorView.tap(label, index, last)

    private fun Activity.type(hint: String, text: String, index: Int = 0, last: Boolean = false) {
        // Fields are matched by hint; index or last chooses among equal hints.
        val fields = window.decorView.all().filterIsInstance<EditText>().filter { it.hint?.toString() == hint }
        check(fields.isNotEmpty()) { "no field '$hint'" }
        (if (last) fields.last() else fields[index]).setText(text)
        TestApp.settle(200)
    }

    // ---- the backend stand-in's own API, for data a job needs beforehand

    private fun register(email: String): String {
        val reply = api("POST", "user/register", form = "name=Test+User&email=$email&password=secret123")
        // Pulls the token out of the JSON reply; a reply without one throws a
        // NullPointerException.
        return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(reply)!!.groupValues[1]
    }

    private fun api(method: String, path: String, token: String? = null, form: String? = null, json: String? = null): String {
        val c = URL(TestApp.backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // The token, when given, goes in as a Bearer header.
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        (form ?: json)?.let {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (json != null) "application/json" else "application/x-www-form-urlencoded")
            c.outputStream.use { o -> o.write(it.toByteArray()) }
        }
        // For status 400 and above the error body is read instead of throwing, so callers get the
        // server's reply either way.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }
}
