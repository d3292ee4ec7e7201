package com.brirovo.feature.search

import android.view.View
import android.view.ViewGroup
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

@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

    private fun top(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.container)

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Taps the shown view with this text, or the nearest ancestor that listens for clicks (list rows). */
    private fun tap(root: View, text: String) = tap(root) { it == text }

    private fun tap(root: View, match: (String) -> Boolean) {
        views(root).filter { it.isShown && it is TextView && match(it.text.toString()) }.firstNotNullOf { var v: View? = it
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v
        }.performClick()
    }

    private fun field(root: View): EditText = views(root).filterIsInstance<EditText>().first { it.isShown }

    private fun texts(f: Fragment) = TestApp.texts(f.requireView())

    @Test
    fun c1_textSearch_hintsHistoryAndResults() {
        val main = TestApp.launch()
        tap(main.window.decorView, "Search")
        TestApp.settle()
        val search = top(main)!!
        field(search.requireView()).setText("1K0 178")
        TestApp.waitFor { texts(search).any { it.contains("1K0 178 EC") } }
        assertTrue(texts(search).toString(), texts(search).any { it.contains("1K0 178 ED") })
        tap(search.requireView()) { it.contains("1K0 178 EC") }
        TestApp.waitFor { top(main) is DetailsFragment && texts(top(main)!!).any { it.contains("1K0 178 EC") } }
        main.onBackPressed()
        TestApp.settle()
        field(search.requireView()).setText("")
        TestApp.settle()
        assertTrue(texts(search).toString(), texts(search).containsAll(listOf("Recent searches", "1K0 178 EC")))
        field(search.requireView()).setText("7545298")
        field(search.requireView()).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        try { TestApp.waitFor { top(main) is DetailsFragment && texts(top(main)!!).any { it.contains("7545298") } } } catch (e: Exception) { println(main.supportFragmentManager.fragments); println(TestApp.texts(main)); throw e }
        main.onBackPressed()
        TestApp.settle()
        field(search.requireView()).setText("")
        TestApp.settle()
        val history = texts(search)
        assertTrue(history.toString(), history.indexOf("7545298") in 0 until history.indexOf("1K0 178 EC"))
    }
}
