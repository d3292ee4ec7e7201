// Stands in for CameraX (androidx.camera, not served on Maven Central): a plain camera whose sensor shows ProcessCameraProvider's scene and whose capture writes that frame as a JPEG file, written for this project.
package androidx.camera.core;

import androidx.annotation.Nullable;

public class ImageCaptureException extends Exception {

    public ImageCaptureException(int imageCaptureError, String message, @Nullable Throwable cause) {
        super(message + " (error " + imageCaptureError + ")", cause);
    }
}
