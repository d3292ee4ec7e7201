package com.brirovo.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brirovo.testing.TestApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the backend stand-in, launches the manifest's LAUNCHER activity, follows it to the screen it hands on
 * to, waits until that screen settles, prints its view tree with texts and saves a PNG (-Dapp.screenshot).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppLauncher {
    @Test
    fun launch() {
        println("== backend stand-in at ${TestApp.backend.baseUrl()}")
        val ctx = RuntimeEnvironment.getApplication()
        // The -Dapp.activity property wins. Otherwise the class comes from the component of the
        // package's launch intent, and error() fails the test when there is none.
        val name = System.getProperty("app.activity")
            ?: ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)?.component?.className
            ?: error("no LAUNCHER activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        var activity: Activity = Robolectric.buildActivity(cls, Intent(Intent.ACTION_MAIN)).setup().get()
        // Running the main looper here lets the first activity start its successor before
        // nextStartedActivity is read.
        TestApp.settle()
        // follow the hand-on (e.g. splash to main) as Android would
        shadowOf(activity).nextStartedActivity?.let { next ->
            @Suppress("UNCHECKED_CAST")
            val nextCls = Class.forName(next.component!!.className) as Class<out Activity>
            // The started Intent is passed through, so its extras reach the second screen.
            activity = Robolectric.buildActivity(nextCls, next).setup().get()
        }
        TestApp.settle(2000)
        val root = activity.window.decorView
        println("== ${activity.javaClass.name} started, ${root.width}x${root.height}")
        dump(root, "")
        val out = File(System.getProperty("app.screenshot", "target/run/screen.png"))
        out.parentFile?.mkdirs()
        // At xxhdpi (3 px per dp), the 411x891 dp screen comes to about 1233x2673 px. A zero width
        // or height makes createBitmap throw.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // PNG is lossless, so the quality of 100 has no effect.
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${out.absolutePath}")
        TestApp.backend.stop()
    }

    private fun dump(v: View, indent: String) {
        // Both INVISIBLE and GONE views stop here, and so do their whole subtrees.
        if (v.visibility != View.VISIBLE) return
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Ids with no resource entry throw, so they print without a name. For example, R.id.title
        // prints " #title".
        val id = if (v.id != View.NO_ID) try { " #" + v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""
        println("$indent${v.javaClass.simpleName}$id$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}
