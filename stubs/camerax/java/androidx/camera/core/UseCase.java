// Stands in for CameraX (androidx.camera, not served on Maven Central): a plain camera whose sensor shows ProcessCameraProvider's scene and whose capture writes that frame as a JPEG file, written for this project.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/** A use case bound to the camera gets the camera's current frame; unbound, it has none. */
public abstract class UseCase {

    @Nullable
    private Bitmap frame;

    @Nullable
    protected Bitmap getFrame() {
        return frame;
    }

    /** Called by ProcessCameraProvider on bind (the frame) and unbind (null). */
    public void onBind(@Nullable Bitmap frame) {
        this.frame = frame;
    }
}
