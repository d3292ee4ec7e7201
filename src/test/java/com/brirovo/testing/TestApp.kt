package com.brirovo.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brirovo.backend.BackendServer
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.splash.SplashActivity
import io.reactivex.Single
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the tests and the start share: the backend stand-in on 127.0.0.1, and waiting for the app to settle. */
object TestApp {

    /** One stand-in for the whole run; the app reaches it through the api.base.url setting. */
    val backend: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
    }

    /**
     * Starts the app as a person does: the launcher activity, then the screen it hands on to. The repos are
     * app-wide objects that outlive a test's application, so a test starts logged out, against the seed data.
     */
    fun launch(fresh: Boolean = true): MainActivity {
        if (fresh) backend.reset() else backend
        UserRepo.logout()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        settle(300)
        val next = shadowOf(splash).nextStartedActivity ?: error("the splash handed on to nothing")
        check(next.component?.className == MainActivity::class.java.name) { "the splash opened $next" }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        return main
    }

    /** Logs in through the app's own interactor and repos, as the e-mail log-in screen does. */
    fun logInAs(email: String, password: String = "secret123") {
        var done = false
        var failure: Throwable? = null
        UserRepo.interactor.login(email, password).subscribe({
            UserRepo.setUser(it.user)
            UserRepo.setAccessToken(it.token ?: "")
            UserRepo.updateIndicatorMenu()
            done = true
        }, { failure = it })
        waitFor { done || failure != null }
        failure?.let { throw AssertionError("log-in of $email failed", it) }
        settle(300)
    }

    /** Runs the main looper until [done] holds (network replies arrive from other threads), or fails. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for the app" }
            Thread.sleep(20)
        }
    }

    /** The interactor answers on the main thread, so its replies are awaited on the main looper. */
    fun <T : Any> await(single: Single<T>): T {
        var reply: T? = null
        single.subscribe({ reply = it }, { throw it })
        waitFor { reply != null }
        return reply!!
    }

    /** Lets the app settle: the main looper is idle and stays idle for a while. */
    fun settle(ms: Long = 600) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The shown views under [root], itself first, in view-tree order. */
    fun views(root: View): List<View> = if (root.visibility != View.VISIBLE) emptyList()
        else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Taps as a finger does: the first shown view whose text or description is [text] (the last if [last]) that
     * takes taps itself or through a view around it (one that listens, else one that is clickable, as a tab),
     * and that no screen opened over it covers; then lets the app settle.
     */
    fun tap(root: View, text: String, last: Boolean = false) {
        val shows = views(root).filter { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
            .filterNot(::covered)
        val target = (if (last) shows.reversed() else shows).firstNotNullOfOrNull { hit ->
            generateSequence(hit) { it.parent as? View }.let { up -> up.firstOrNull { it.hasOnClickListeners() } ?: up.firstOrNull { it.isClickable } }
        } ?: error("no \"$text\" that takes taps in ${texts(root)}")
        target.performClick()
        settle()
    }

    /** Whether a view drawn later than [v] or a view around it (a screen opened over it) takes the taps at its centre. */
    private fun covered(v: View): Boolean {
        fun window(w: View) = IntArray(2).also { w.getLocationInWindow(it) }
        val (x, y) = window(v).let { it[0] + v.width / 2 to it[1] + v.height / 2 }
        return generateSequence(v) { it.parent as? View }.any { inner ->
            val parent = inner.parent as? ViewGroup ?: return@any false
            (parent.indexOfChild(inner) + 1 until parent.childCount).map(parent::getChildAt).any { over ->
                over.visibility == View.VISIBLE && over.isClickable &&
                    window(over).let { x in it[0] until it[0] + over.width && y in it[1] until it[1] + over.height }
            }
        }
    }

    /** The visible texts of a screen, in view-tree order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(v: View): List<String> = views(v).mapNotNull { (it as? TextView)?.text?.toString()?.takeIf { t -> t.isNotBlank() } }
}
