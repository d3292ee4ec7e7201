package com.brirovo.feature.profile

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brirovo.R
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.dialog.SignOutActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.testing.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /** From the start: log in, the Menu tab (the bottom bar's last item), its Profile entry. */
    private fun openProfile(email: String): MainActivity {
        val main = TestApp.launch()
        TestApp.logInAs(email)
        val bar = main.findViewById<ViewGroup>(R.id.navigation)
        bar.getChildAt(bar.childCount - 1).performClick()
        TestApp.settle()
        tap(top(main), "Profile")
        TestApp.waitFor { TestApp.texts(top(main)).contains("Edit profile") }
        return main
    }

    /** The screen on top: the last view added to the activity's container. */
    private fun top(main: MainActivity): View =
        main.findViewById<ViewGroup>(R.id.container).let { it.getChildAt(it.childCount - 1) }

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or the clickable view holding it. */
    private fun tap(root: View, text: String) {
        var v: View = find(root) { (it as? TextView)?.text?.toString() == text } ?: error("no '$text' in ${TestApp.texts(root)}")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        TestApp.settle(300)
    }

    private fun type(root: View, hint: String, text: String) {
        (find(root) { (it as? EditText)?.hint?.toString() == hint } as EditText).setText(text)
    }

    @Test
    fun h1_profileOverview() {
        val main = openProfile("demo@example.com")
        assertEquals(listOf("Name", "Demo User", "Available views", "1", "Wish lists", "2"), TestApp.texts(top(main)).take(6))

        // a bought plan shows among the active plans
        TestApp.backend.markPaid("h1-token", "com.brirovo.month100")
        var user: com.brirovo.core.models.User? = null
        UserRepo.interactor.checkToken("com.brirovo.month100", "h1-token").subscribe({ user = it }, { throw it })
        TestApp.waitFor { user != null }
        UserRepo.setUser(user!!)
        TestApp.waitFor { TestApp.texts(top(main)).contains("Monthly 100") }

        // each button goes where the router says
        tap(top(main), "Plans")
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(top(main), "Subscribe")
        assertTrue(PlanActivity.getResultFilter(shadowOf(main).nextStartedActivity))
        tap(top(main), "Sign out")
        assertEquals(SignOutActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        for ((button, screen) in listOf("Edit profile" to "Save", "Billing information" to "Monthly 100", "My products" to "All (2)")) {
            tap(top(main), button)
            TestApp.waitFor { TestApp.texts(top(main)).contains(screen) }
            main.onBackPressed()
            TestApp.settle(300)
        }
    }

    @Test
    fun h1_unverifiedEmailGoesToTheCodeScreenFirst() {
        val main = openProfile("john@example.com")
        tap(top(main), "Edit profile")
        TestApp.waitFor { TestApp.texts(top(main)).contains("Repeat") }
        tap(top(main), "Repeat")
        TestApp.waitFor { TestApp.backend.lastCode("john@example.com") != null }
        val code = TestApp.backend.lastCode("john@example.com")!!
        listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4).forEachIndexed { i, id ->
            top(main).findViewById<EditText>(id).setText(code.substring(i, i + 1))
        }
        TestApp.waitFor { TestApp.texts(top(main)).contains("Save") }
        assertEquals("john@example.com", (find(top(main)) { (it as? EditText)?.hint == "E-mail" } as EditText).text.toString())
    }
}
