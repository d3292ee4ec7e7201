/*
 * Drives photo search and voice search from app launch to the results screen under Robolectric,
 * acting only through taps, touches and faked permission, chooser and speech results. Before any
 * screen needs them, the test gives the recogniser canned text and the camera provider a picture.
 * Helpers take the intents MainActivity started off its shadow, build or answer them, and hand the
 * results back with receiveResult, settling the looper after each step. Both flows end in
 * assertShowsResults, and the After hook clears the recognised text so the next test starts
 * without it.
 */
package com.brirovo.feature.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.camera.lifecycle.ProcessCameraProvider
import com.brirovo.R
import com.brirovo.feature.camera.wrapper.WrapperActivity
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.voice.VoiceFragment
import com.brirovo.testing.TestApp
import com.brirovo.utils.extentions.startFragment
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CameraJobsTest {

    /**
     * Drawn into the picture, fed to the speech result and expected among the results, so all
     * three flows search the same string.
     */
    private val code = "1K0 178"

    /** A white picture with the code written where the recogniser finds it. */
    private val picture = Bitmap.createBitmap(1080, 720, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        // The baseline at y 125 and 80-pixel text put the code near the picture's top left, inside
        // the Rect(40, 60, 600, 140) that the test tells the recogniser to report.
        Canvas(this).drawText(code, 50f, 125f, Paint().apply { textSize = 80f })
    }

    /**
     * The recognised text is set on TextRecognition itself, not on one test, so it stays set
     * unless it is cleared here.
     */
    @After
    fun forgetText() = TextRecognition.setRecognizedText(null)

    @Test
    fun photoSearch_galleryAndCamera_deniedCameraStays() {
        // The recogniser finds the code in one line, boxed at the picture's top left.
        TextRecognition.setRecognizedText(Text(listOf(Text.TextBlock(listOf(Text.Line(code, Rect(40, 60, 600, 140)))))))
        val main = TestApp.launch()
        val app = shadowOf(main.application)

        // Gallery: the storage permission is asked for and granted, the chooser returns a picture the test made.
        startFragment(main, PictureFragment.newInstance())
        TestApp.settle()
        tap(shown(main), "Gallery")
        // The lambda grants before the result is built, so checkSelfPermission in answerPermission
        // reports granted.
        answerPermission(main, Manifest.permission.READ_EXTERNAL_STORAGE) { app.grantPermissions(it) }
        val chooser = nextStarted(main)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        val file = File(main.cacheDir, "picked.jpg").apply {
            outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Delivers a file Uri to the JPEG in the cache as the chooser's answer.
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        searchTheBoxedText(main)

        // Camera: denied, the picture screen stays and nothing opens.
        startFragment(main, PictureFragment.newInstance())
        TestApp.settle()
        tap(shown(main), "Camera")
        // The empty decider leaves the permission ungranted, so the result carries a denial.
        answerPermission(main, Manifest.permission.CAMERA) { }
        // nextStarted looks only for a chooser or WrapperActivity, so null means the denied camera
        // opened neither.
        assertNull(nextStarted(main))
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is PictureFragment)

        // Camera: granted, a shot of the code is taken and recognised.
        ProcessCameraProvider.setScene(picture)
        tap(shown(main), "Camera")
        answerPermission(main, Manifest.permission.CAMERA) { app.grantPermissions(it) }
        // The shot is taken by tapping the imageButton, and only then is the boxed line looked
        // for.
        searchTheBoxedText(main) { wrapper -> tapView(wrapper.findViewById(R.id.imageButton)) }
    }

    /** WrapperActivity (taking the shot first when [shoot] is given) → the boxed line → edit → search → results in MainActivity. */
    private fun searchTheBoxedText(main: MainActivity, shoot: (WrapperActivity) -> Unit = {}) {
        val started = nextStarted(main)!!
        assertEquals(WrapperActivity::class.java.name, started.intent.component?.className)
        // Builds the activity from the started intent, standing in for the system launching it.
        val wrapper = Robolectric.buildActivity(WrapperActivity::class.java, started.intent).setup().get()
        TestApp.settle()
        shoot(wrapper)
        TestApp.settle()
        // Requiring a click listener picks the tappable box even if other views carry the same
        // description.
        val box = find(wrapper.window.decorView) { it.contentDescription == "Recognized text" && it.hasOnClickListeners() }
        tapView(box)
        val query = find(wrapper.window.decorView) { it is EditText && it.isShown } as EditText
        assertEquals(code, query.text.toString())
        tap(wrapper.window.decorView, "Search")
        assertTrue(wrapper.isFinishing)
        // Hands the wrapper's result code and intent back to MainActivity as if the system had
        // delivered them.
        shadowOf(main).receiveResult(started.intent, shadowOf(wrapper).resultCode, shadowOf(wrapper).resultIntent)
        assertShowsResults(main)
    }

    @Test
    fun voiceSearch() {
        val main = TestApp.launch()
        startFragment(main, VoiceFragment.newInstance())
        TestApp.settle()
        val voice = shown(main)
        // Takes the first visible RelativeLayout in the voice screen as the mic.
        val mic = find(voice) { it is RelativeLayout && it.isShown }

        // Cancel leaves voice mode.
        touch(mic, MotionEvent.ACTION_DOWN)
        assertTrue(TestApp.texts(main).toString(), TestApp.texts(main).contains("Listening…"))
        tap(voice, "Cancel")
        assertTrue(TestApp.texts(main).toString(), !TestApp.texts(main).contains("Listening…"))

        // A phrase heard fills the query, and its search opens the results.
        touch(mic, MotionEvent.ACTION_DOWN)
        touch(mic, MotionEvent.ACTION_UP)
        // Delivers the code as the only recognition result to the most recently created
        // recogniser.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(code)) })
        TestApp.settle()
        val query = find(voice) { it is EditText && it.isShown } as EditText
        assertEquals(code, query.text.toString())
        tap(voice, "Search")
        assertShowsResults(main)
    }

    /** The search results screen for the code: both catalysts it matches. */
    private fun assertShowsResults(main: MainActivity) {
        // Polls until the results fragment is on top and its header counts two results.
        TestApp.waitFor { main.supportFragmentManager.findFragmentById(R.id.container) is SearchResultsFragment && TestApp.texts(shown(main)).contains("Search results (2)") }
        assertTrue(TestApp.texts(shown(main)).toString(), TestApp.texts(shown(main)).containsAll(listOf(code, "1K0 178 EC")))
    }

    /** Answers Android's permission dialog the screen opened, after [decide] granted the permission or not. */
    private fun answerPermission(main: MainActivity, permission: String, decide: (String) -> Unit) {
        TestApp.settle()
        // Drains the queue of activities started for a result until the permission request turns
        // up, and fails if none does.
        val dialog = generateSequence { shadowOf(main).nextStartedActivityForResult }
            .first { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }.intent
        // Exactly one permission, the one this step expects, may be asked for.
        assertEquals(listOf(permission), dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        decide(permission)
        // The grant result comes from checkSelfPermission after decide, so it reports granted or
        // denied as decide left it.
        shadowOf(main).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(permission))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(main.checkSelfPermission(permission))))
        TestApp.settle()
    }

    /** The next gallery chooser or photo search the app started for a result. */
    private fun nextStarted(main: MainActivity) = generateSequence { shadowOf(main).nextStartedActivityForResult }
        .firstOrNull { it.intent.action == Intent.ACTION_CHOOSER || it.intent.component?.className == WrapperActivity::class.java.name }

    /** The screen on top in MainActivity's container. */
    private fun shown(main: MainActivity): View = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()

    /**
     * On no match, fails with every text under root, so the message shows what was on screen.
     */
    private fun find(root: View, match: (View) -> Boolean): View =
        TestApp.views(root).firstOrNull(match) ?: error("no such view among ${TestApp.texts(root)}")

    private fun tap(root: View, text: String) = TestApp.tap(root, text)

    private fun tapView(v: View) {
        // performClick returns true only if a click listener handled the tap, so tapping a view
        // with no action fails here.
        assertTrue(v.performClick())
        TestApp.settle()
    }

    private fun touch(v: View, action: Int) {
        // Down time and event time are the same instant, and (10, 10) is a point near the view's
        // top left, in its own coordinates.
        val now = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
        TestApp.settle()
    }
}
