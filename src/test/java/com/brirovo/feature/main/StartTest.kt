/*
 * Checks the cold start: the launch lands on the Search tab, whose metal ticker shows three prices
 * with three different trend arrows. findTicker finds the ticker's RecyclerView by its text.
 * visibleArrows turns each visible ImageView in a row into one identity, so distinct identities
 * across rows mean distinct arrows.
 */
package com.brirovo.feature.main

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.feature.search.SearchFragment
import com.brirovo.testing.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** The launcher hands on to Main, which lands on the Search tab with the stand-in's metal prices. */
    @Test
    fun launchLandsOnSearchTabWithMetalTicker() {
        val main = TestApp.launch()
        // The prices arrive asynchronously, so the test waits for all three metal names before it
        // asserts anything.
        TestApp.waitFor { TestApp.texts(main).containsAll(listOf("Platinum", "Palladium", "Rhodium")) }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is SearchFragment)
        val texts = TestApp.texts(main)
        // prices as the seed gives them, each with its trend: up, down, same
        assertTrue(texts.toString(), texts.containsAll(listOf("$31.20", "$33.10", "$148.00")))
        val list = main.findViewById<View>(R.id.container).let { findTicker(it) }!!
        val trends = (0 until list.childCount).map { row ->
            visibleArrows(list.getChildAt(row)).single()
        }
        // Three rows with pairwise different arrow identities give a set of size 3. If two rows
        // showed the same arrow, the size would be 2.
        assertEquals(3, trends.toSet().size)
    }

    private fun findTicker(v: View): RecyclerView? = when {
        // The ticker is the RecyclerView whose texts include Platinum, so other lists inside the
        // container are skipped.
        v is RecyclerView && TestApp.texts(v).contains("Platinum") -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findTicker(v.getChildAt(it)) }
        else -> null
    }

    private fun visibleArrows(v: View): List<Int> = when {
        v.visibility != View.VISIBLE -> emptyList()
        // The view id is used when one is set. Otherwise the identity hash of the drawable's
        // constant state is used, so two ImageViews whose drawables share one constant state count
        // as the same arrow.
        v is ImageView -> listOf(v.id.takeIf { it != View.NO_ID } ?: System.identityHashCode(v.drawable?.constantState))
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { visibleArrows(v.getChildAt(it)) }
        else -> emptyList()
    }
}
