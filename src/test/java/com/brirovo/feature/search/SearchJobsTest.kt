/*
 * Robolectric tests for the search flow in MainActivity: hints and history in the Search tab, the
 * results screen with loose matching and filter links, the gates before a price is revealed, the
 * limits on results and history, and the details screen with its popup, dialog, calculation link
 * and photo gallery. Each screen is a fragment in R.id.container, and top returns the current one.
 * Because TestApp.backend answers asynchronously, each step waits for texts to appear. Activity
 * starts are read from Robolectric's queue, and startedActivities empties it so that later checks
 * see only new starts.
 */
package com.brirovo.feature.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.testing.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On the phone the start runs on (AppLauncher's), so a results row fits below the search field. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SearchJobsTest {

    /**
     * Returns null while nothing is in the container.
     */
    private fun top(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.container)

    private fun views(v: View) = TestApp.views(v)

    private fun tap(root: View, text: String) = TestApp.tap(root, text)

    /** Taps the shown text that [match]es, or the nearest ancestor that listens for clicks (a hint row). */
    private fun tap(root: View, match: (String) -> Boolean) =
        TestApp.tap(root, views(root).filterIsInstance<TextView>().first { match(it.text.toString()) }.text.toString())

    /** Taps a link: the text's clickable span, else the view (or row) that shows it. */
    private fun clickLink(root: View, link: String) {
        // Only shown views count, since hidden copies of the same text may exist in the tree.
        val view = views(root).first { it.isShown && it is TextView && it.text.toString() == link } as TextView
        val spans = (view.text as? android.text.Spanned)?.let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }
        // A text with exactly one ClickableSpan gets the span's onClick called directly. A text
        // without spans is tapped like any other text. With more than one span, single() throws.
        if (spans.isNullOrEmpty()) tap(root, link) else spans.single().onClick(view)
    }

    /**
     * Returns the first shown EditText, which on these screens is the search field.
     */
    private fun field(root: View): EditText = views(root).filterIsInstance<EditText>().first { it.isShown }

    private fun texts(f: Fragment) = TestApp.texts(f.requireView())

    @Test
    fun textSearch_hintsHistoryAndResults() {
        val main = TestApp.launch()
        tap(main.window.decorView, "Search")
        TestApp.settle()
        val search = top(main)!!
        field(search.requireView()).setText("1K0 178")
        // Typing shows hints before any search is run, and both matching refs appear among them.
        TestApp.waitFor { texts(search).any { it.contains("1K0 178 EC") } }
        assertTrue(texts(search).toString(), texts(search).any { it.contains("1K0 178 ED") })
        tap(search.requireView()) { it.contains("1K0 178 EC") }
        TestApp.waitFor { top(main) is DetailsFragment && texts(top(main)!!).any { it.contains("1K0 178 EC") } }
        main.onBackPressed()
        TestApp.settle()
        // Clearing the field switches the screen from hints to the recent searches list.
        field(search.requireView()).setText("")
        TestApp.settle()
        assertTrue(texts(search).toString(), texts(search).containsAll(listOf("Recent searches", "1K0 178 EC")))
        field(search.requireView()).setText("7545298")
        // The editor action of the search key runs the query and opens details directly.
        field(search.requireView()).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestApp.waitFor { top(main) is DetailsFragment && texts(top(main)!!).any { it.contains("7545298") } }
        main.onBackPressed()
        TestApp.settle()
        field(search.requireView()).setText("")
        TestApp.settle()
        val history = texts(search)
        // The index check needs both entries to be present, with the newer query listed above the
        // older one.
        assertTrue(history.toString(), history.indexOf("7545298") in 0 until history.indexOf("1K0 178 EC"))
    }

    /** From the start: the Search tab's field, the search key, the results screen. */
    private fun searchFor(main: MainActivity, query: String): Fragment {
        // The returned fragment is the results screen, found only once its "Search results" title
        // is shown.
        tap(main.window.decorView, "Search")
        TestApp.settle()
        val search = top(main)!!
        field(search.requireView()).setText(query)
        field(search.requireView()).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestApp.waitFor { top(main) is SearchResultsFragment && texts(top(main)!!).any { it.startsWith("Search results") } }
        return top(main)!!
    }

    private fun startedActivities(main: MainActivity) =
        generateSequence { org.robolectric.Shadows.shadowOf(main).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    /** Taps a link in the first results row and checks the filtered list it opens. */
    private fun filterBy(main: MainActivity, link: String, title: String, bread: String) {
        // Waits for both the expected count in the title and a breadcrumb ending with bread, then
        // goes back to the results.
        clickLink(top(main)!!.requireView(), link)
        TestApp.waitFor { texts(top(main)!!).let { it.contains(title) && it.any { t -> t.endsWith(bread) } } }
        main.onBackPressed()
        TestApp.settle()
    }

    @Test
    fun results_queryLooseSearchAndFilters() {
        val main = TestApp.launch()
        val results = searchFor(main, "1K0 178")
        // The query matches two products, listed in rows with a Price button.
        assertTrue(texts(results).toString(), texts(results).containsAll(listOf("Search results (2)", "1K0 178 EC", "Price")))
        field(results.requireView()).setText("1K0 178 EX")
        field(results.requireView()).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestApp.waitFor { texts(results).contains("There are no results for 1K0 178 EX") }
        // With no exact hits, the screen offers a loose query. Following it fills the field with
        // that query and shows results again.
        clickLink(results.requireView(), "Showing results for 1K0178E")
        TestApp.waitFor { field(results.requireView()).text.toString() == "1K0178E" && !texts(results).contains("There are no results for 1K0 178 EX") }
        // Each filter link from the first row opens a list with its own count and breadcrumb.
        filterBy(main, "Audi", "Search results (2)", "Auto brands > Audi")
        filterBy(main, "Catmaster", "Search results (2)", "Manufacturers > Catmaster")
        filterBy(main, "Ceramic", "Search results (6)", "> Ceramic")
        filterBy(main, "Audi A3", "Search results (2)", "Audi > A3")

        // Opened with tracking on, the results keep the query in the user's search history on the server.
        TestApp.logInAs("demo@example.com")
        // The fragment is started with tracking on and for a query that yields a single result.
        com.brirovo.utils.extentions.startFragment(main, SearchResultsFragment.newInstance("0D020", needTrack = true))
        TestApp.waitFor { top(main) is DetailsFragment } // a single result opens its details
        // The tracked query is first in the server's history for the logged-in account.
        assertEquals("0D020", TestApp.await(com.brirovo.feature.repos.UserRepo.interactor.getSearchHistory()).first())
    }

    @Test
    fun priceReveal_spendsAViewThenPlans() {
        val main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        val results = searchFor(main, "1K0 178")
        tap(results.requireView(), "Price")
        TestApp.waitFor { texts(results).contains("€167.81") }
        // Clears earlier starts so that only the second tap's activity is checked.
        startedActivities(main)
        val list = views(results.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.isShown }
        // The second row is scrolled into view so that its own Price button is the one tapped.
        list.scrollToPosition(1)
        TestApp.settle()
        tap(results.requireView(), "Price")
        // This second reveal opens PlanActivity instead of showing a price.
        TestApp.waitFor { startedActivities(main).contains(com.brirovo.feature.plan.PlanActivity::class.java.name) }
    }

    @Test
    fun rules_priceRevealGatesInOrder() {
        var main = TestApp.launch()
        val results = searchFor(main, "1K0 178")
        tap(results.requireView(), "Price")
        TestApp.settle()
        // Without a login, the price tap first opens the login screen.
        assertEquals("LoginFragment", top(main)!!.javaClass.simpleName)
        // the tap is replayed once logged in
        TestApp.logInAs("demo@example.com")
        // After logging in, the earlier tap is carried out and the price appears on the same
        // results screen.
        TestApp.waitFor { texts(results).contains("€167.81") }
        main = TestApp.launch()
        // A fresh launch with this second account sends the same tap to the code screen instead.
        TestApp.logInAs("john@example.com")
        tap(searchFor(main, "1K0 178").requireView(), "Price")
        TestApp.settle()
        assertEquals("SignUpCodeFragment", top(main)!!.javaClass.simpleName)
    }

    @Test
    fun rules_resultsStopAtThirtyWithTheCountRow() {
        val results = searchFor(TestApp.launch(), "TY-Y")
        val list = views(results.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.isShown }
        // The query matches 34 products, but the adapter holds 30 product rows plus one row that
        // shows the count.
        assertEquals(31, list.adapter!!.itemCount)
        list.scrollToPosition(30)
        TestApp.waitFor { texts(results).contains("Displayed 30 products of 34") }
        TestApp.settle()
        // Scrolling to the count row loads nothing more, and the item count stays at 31.
        assertEquals(31, list.adapter!!.itemCount)
    }

    @Test
    fun rules_historyKeepsTwelveNewestFirst() {
        (1..13).forEach { com.brirovo.feature.repos.HistoryRepo.addToHistory(com.brirovo.feature.repos.HistoryRow("q$it")) }
        com.brirovo.feature.repos.HistoryRepo.addToHistory(com.brirovo.feature.repos.HistoryRow("q5"))
        val main = TestApp.launch()
        tap(main.window.decorView, "Search")
        TestApp.settle()
        // The rows are read from the view model instead of the screen, and rows with no text are
        // dropped before comparing.
        val rows = (top(main) as SearchFragment).viewModel!!.items.mapNotNull { (it as com.brirovo.feature.search.items.SearchItemVM).text }.filter { it.isNotEmpty() }
        assertEquals(listOf("q5", "q13", "q12", "q11", "q10", "q9", "q8", "q7", "q6", "q4", "q3", "q2"), rows)
    }

    /** From the start: a search that lists 1K0 178 EC, then its details through the ref link of its row. */
    private fun openDetails(main: MainActivity): Fragment {
        // The ref link in the row opens details, and the price history title confirms which
        // product is open.
        clickLink(searchFor(main, "1K0 178").requireView(), "1K0 178 EC")
        TestApp.waitFor { top(main) is DetailsFragment && texts(top(main)!!).contains("Price history - 1K0 178 EC") }
        return top(main)!!
    }

    @Test
    fun howItWorks_showsTheFourTips() {
        val main = TestApp.launch()
        com.brirovo.utils.extentions.startFragment(main, com.brirovo.feature.search.hint.HintFragment.newInstance())
        TestApp.settle()
        val tips = texts(top(main)!!)
        // The hint screen has its title and tips numbered "1. " through "4. ".
        assertTrue(tips.toString(), tips.contains("How it works") && (1..4).all { n -> tips.any { it.startsWith("$n. ") } })
    }

    @Test
    fun details_rowsHiddenPopupAndLinks() {
        val main = TestApp.launch()
        val details = openDetails(main)
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("Home > Audi", "Catmaster", "Together with:", "1K0 178 ED", "Price history - 1K0 178 EC")))
        // The weight stays hidden until the price is revealed.
        assertTrue(!texts(details).contains("1.2 kg"))
        tap(details.requireView(), "Popup")
        TestApp.settle()
        // Robolectric records the last popup shown, so the popup can be checked without searching
        // the view tree.
        val popup = org.robolectric.Shadows.shadowOf(main.application).latestPopupWindow
        assertTrue(popup!!.isShowing && TestApp.texts(popup.contentView).contains("This value is hidden. Reveal the price to see it."))
        popup.dismiss()
        filterBy(main, "Catmaster", "Search results (2)", "Manufacturers > Catmaster")
    }

    @Test
    fun monolithParts_afterTheRevealOpensTheDialog() {
        val main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        val details = openDetails(main)
        // The backend stand-in lives for the whole run: the price may be open already from the reveal test.
        if (texts(details).contains("Price")) tap(details.requireView(), "Price")
        // After the reveal, the current price and the weight are shown.
        TestApp.waitFor { texts(details).containsAll(listOf("Current: $182.40", "1.2 kg")) }
        tap(details.requireView(), "Details")
        TestApp.settle()
        // "Details" adds a DialogFragment as the last fragment, and its content is read from the
        // dialog's own window.
        val dialog = main.supportFragmentManager.fragments.last() as androidx.fragment.app.DialogFragment
        assertTrue(TestApp.texts(dialog.dialog!!.window!!.decorView).toString(), TestApp.texts(dialog.dialog!!.window!!.decorView).containsAll(listOf("Ceramic", "0.85 kg", "Pt/Pd")))
    }

    @Test
    fun calculation_textAndKitcoLink() {
        val main = TestApp.launch()
        tap(openDetails(main).requireView(), "Calculated")
        TestApp.settle()
        val text = views(top(main)!!.requireView()).filterIsInstance<TextView>().first { it.text.contains("Kitco exchange") }
        startedActivities(main)
        (text.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java).single().onClick(text) }
        assertEquals("https://www.kitco.com/", org.robolectric.Shadows.shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun photoGallery_fromTheCoverImage() {
        val main = TestApp.launch()
        val details = openDetails(main)
        startedActivities(main)
        val pager = views(details.requireView()).filterIsInstance<androidx.viewpager2.widget.ViewPager2>().first { it.isShown }
        // The first clickable view inside the cover pager opens the gallery.
        views(pager).first { it.hasOnClickListeners() }.performClick()
        val intent = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        // Robolectric only records the intent, so PhotoActivity is built from it here to check
        // what the gallery shows.
        val photo = org.robolectric.Robolectric.buildActivity(com.brirovo.feature.search.photo.PhotoActivity::class.java, intent).setup().get()
        TestApp.settle()
        assertTrue(TestApp.texts(photo).contains("1K0 178 EC"))
        assertTrue(views(photo.window.decorView).filterIsInstance<androidx.viewpager2.widget.ViewPager2>().first().adapter!!.itemCount >= 1)
    }
}
