/*
 * Drives the bottom bar from a fresh launch and checks where each tab leads. Some tabs replace the
 * root fragment in R.id.container and leave the back stack empty; others start an activity, which
 * Robolectric's shadow records. The private tab helper searches the whole window for the tab by
 * its content description, clicks it and settles, and assertRoot then reads the container and the
 * back stack count. Each launching tab is checked right after it is tapped, because
 * nextStartedActivity consumes the recorded intents one at a time.
 */
package com.brirovo.feature.main

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import com.brirovo.R
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.testing.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    @Test
    fun bottomBarSwitchesTabs() {
        val main = TestApp.launch()
        tab(main, "Brands")
        assertRoot(main, BrandsFragment::class.java)
        tab(main, "Menu")
        assertRoot(main, MenuFragment::class.java)
        tab(main, "Search")
        assertRoot(main, SearchFragment::class.java)
        tab(main, "Plans")
        // Plans does not swap fragments. It starts PlanActivity, which is read off the shadow's
        // queue of started intents.
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tab(main, "Favorites")
        val link = shadowOf(main).nextStartedActivity
        assertEquals("https://shop.example/wholesale", link.dataString)
        // The session extra shows the link intent was built through CustomTabsIntent and is not a
        // bare view intent.
        assertTrue(link.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun catalystsTab_opensPlansWithoutViewsIndicatorElseBalance() {
        val main = TestApp.launch()
        tab(main, "Catalysts")
        // The same tab is tapped twice, once logged out and once after logInAs. The target moves
        // from PlanActivity to BalanceActivity, so the choice depends on the login state set
        // between the two taps.
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        TestApp.logInAs("demo@example.com")
        tab(main, "Catalysts")
        assertEquals(BalanceActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    private fun assertRoot(main: MainActivity, screen: Class<*>) {
        assertEquals(screen, main.supportFragmentManager.findFragmentById(R.id.container)?.javaClass)
        // A zero count shows the tab replaced the root rather than pushing the screen onto the
        // back stack.
        assertEquals(0, main.supportFragmentManager.backStackEntryCount)
    }

    private fun tab(main: MainActivity, desc: String) {
        // This is a depth-first search that returns the first ImageView whose contentDescription
        // equals desc. Leaves that match nothing give null, and the !! below fails the test when
        // no tab matches.
        fun find(v: View): View? = if (v is ImageView && v.contentDescription == desc) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(main.window.decorView)!!.performClick()
        TestApp.settle()
    }
}
