// Stands in for ML Kit text recognition (com.google.mlkit, not served on Maven Central): a plain recognizer that reads no pixels; the recognised text is what TextRecognition.setRecognizedText gave (a test sets it), empty otherwise. Tesseract is not installed here and no served Java binding of it was verified on both Arm and x86, so nothing is handed on to it. Written for this project.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** Recognised text: blocks of lines, each line with its box in image pixels. */
public class Text {

    private final List<TextBlock> textBlocks;

    public Text(@NonNull List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    @NonNull
    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(@NonNull List<Line> lines) {
            this.lines = lines;
        }

        @NonNull
        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;
        @Nullable
        private final Rect boundingBox;

        public Line(@NonNull String text, @Nullable Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        @NonNull
        public String getText() {
            return text;
        }

        @Nullable
        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
