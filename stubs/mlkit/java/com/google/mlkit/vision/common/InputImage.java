// Stands in for ML Kit text recognition (com.google.mlkit, not served on Maven Central): a plain recognizer that reads no pixels; the recognised text is what TextRecognition.setRecognizedText gave (a test sets it), empty otherwise. Tesseract is not installed here and no served Java binding of it was verified on both Arm and x86, so nothing is handed on to it. Written for this project.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/** An image file to recognise, read through the content resolver. */
public class InputImage {

    private final int width;

    private InputImage(int width) {
        this.width = width;
    }

    /** Throws when the Uri cannot be opened. */
    @NonNull
    public static InputImage fromFilePath(@NonNull Context context, @NonNull Uri imageUri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            if (in == null) {
                throw new IOException("Cannot open " + imageUri);
            }
            BitmapFactory.decodeStream(in, null, bounds);
        }
        return new InputImage(bounds.outWidth);
    }

    public int getWidth() {
        return width;
    }
}
