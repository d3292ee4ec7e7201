/*
 * Runs ML Kit Latin text recognition on the photo Uri from the fragment arguments and turns every
 * recognised line into a clickable overlay view. attachView calls process, which loads the image;
 * readTextFromImage runs recognition asynchronously, and on success processTextFromImage builds
 * the views through onTextFound. inProgress starts true and is cleared on success or on any
 * failure, and emptyResult becomes true on failure or when no line was produced. Tapping an
 * overlay routes to the edit screen with that line's text.
 */
package com.brirovo.feature.camera.result

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

import java.io.IOException

class CameraResultVM: BaseFragRouterVM<CameraResultFragment, CameraResultRouter>() {
    /**
     * Holds one overlay per recognised line that has a bounding box, and the whole list is
     * replaced on each result.
     */
    val views = ObservableField<List<View>>(emptyList())
    val image = ObservableField<Uri>()
    val emptyResult = ObservableBoolean()
    /**
     * Starts true and is cleared once text recognition finishes or the image cannot be read.
     */
    val inProgress = ObservableBoolean(true)

    private fun process(path: Uri) {
        try {
            val image: InputImage
            // fromFilePath throws IOException when the Uri cannot be read, which is handled by the
            // catch below.
            image = InputImage.fromFilePath(CoreApp.coreAppContext, path)
            readTextFromImage(image)
        } catch (e: IOException) {
            e.printStackTrace()
            inProgress.set(false)
            emptyResult.set(true)
        }
    }

    private fun readTextFromImage(image: InputImage) {
        // A new client is created for each call and closed in the complete listener after success
        // or failure.
        val recognizer: TextRecognizer =
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

        val result: Task<Text> = recognizer.process(image)
            .addOnSuccessListener { visionText ->
                processTextFromImage(visionText, image.width)
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                inProgress.set(false)
                emptyResult.set(true)
            }
            .addOnCompleteListener { recognizer.close() }
    }

    private fun processTextFromImage(visionText: Text, wight: Int) {
        // Image pixels per screen pixel. For example, a 3000 px wide image on a 1080 px screen
        // gives about 2.78, so a left edge of 1500 maps to 540; both axes use this factor.
        val scaleWidth: Float = wight / CoreApp.coreAppContext.resources.displayMetrics.widthPixels.toFloat()
        views.set(
            ArrayList<View>().apply {
                for (block: Text.TextBlock in visionText.textBlocks) {
                    for (line: Text.Line in block.lines) {
                        // Lines without a bounding box are skipped and produce no view.
                        val frame = line.boundingBox ?: continue
                        //Extracted text
                        val elementText = line.text

                        // scale the line's bounding box from image to screen coordinates
                        val boundingBox = Rect(
                            (frame.left / scaleWidth).toInt(),
                            (frame.top / scaleWidth).toInt(),
                            (frame.right / scaleWidth).toInt(),
                            (frame.bottom / scaleWidth).toInt(),
                        )
                        val view = onTextFound(elementText, boundingBox)
                        add(view)
                    }
                }
            }
        )

        inProgress.set(false)
        // The list was just set above, so this is true exactly when no line produced a view.
        emptyResult.set(views.get()?.isEmpty() ?: false)
    }


    /**
     * Inflated without a parent and positioned by translation, with FrameLayout params sized to
     * the scaled box.
     */
    private fun onTextFound(foundText: String, rect: Rect): View {
        val view =
            LayoutInflater.from(CoreApp.coreAppContext).inflate(R.layout.layout_camera_text_item, null)
        view.translationX = rect.left.toFloat()
        view.translationY = rect.top.toFloat()
        view.layoutParams = FrameLayout.LayoutParams(
            rect.width(),
            rect.height()
        )

        // The click captures this line's text for the edit screen.
        view.setOnClickListener {
            getRouter().showEdit(foundText)
        }
        return view
    }

    override fun attachView(view: CameraResultFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        // If the arguments or PATH are missing, the method returns with inProgress still true.
        val path = CameraResultFragment.getResult(args ?: return) ?: return
        image.set(path)
        process(path)
    }

    fun clickClose(v: View){
        // Closing the screen is plain back navigation.
        getRouter().onBackPressed()
    }
}
