// Stands in for ML Kit text recognition (com.google.mlkit, not served on Maven Central): a plain recognizer that reads no pixels; the recognised text is what TextRecognition.setRecognizedText gave (a test sets it), empty otherwise. Tesseract is not installed here and no served Java binding of it was verified on both Arm and x86, so nothing is handed on to it. Written for this project.
package com.google.mlkit.vision.text;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer {

    /** The task's listeners run on the main thread. */
    @NonNull
    Task<Text> process(@NonNull InputImage image);

    /** The plain recognizer holds no resources, so there is nothing to release. */
    default void close() {
    }
}
