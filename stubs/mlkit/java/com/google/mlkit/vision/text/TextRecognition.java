// Stands in for ML Kit text recognition (com.google.mlkit, not served on Maven Central): a plain recognizer that reads no pixels; the recognised text is what TextRecognition.setRecognizedText gave (a test sets it), empty otherwise. Tesseract is not installed here and no served Java binding of it was verified on both Arm and x86, so nothing is handed on to it. Written for this project.
package com.google.mlkit.vision.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.Collections;

public final class TextRecognition {

    private static Text recognizedText = new Text(Collections.emptyList());

    private TextRecognition() {
    }

    /** What every recognizer reads from the next images; null reads no text. */
    public static void setRecognizedText(@Nullable Text text) {
        recognizedText = text != null ? text : new Text(Collections.emptyList());
    }

    @NonNull
    public static TextRecognizer getClient(@NonNull TextRecognizerOptions options) {
        return image -> Tasks.forResult(recognizedText);
    }
}
