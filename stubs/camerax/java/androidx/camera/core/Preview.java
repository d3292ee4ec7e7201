// Stands in for CameraX (androidx.camera, not served on Maven Central): a plain camera whose sensor shows ProcessCameraProvider's scene and whose capture writes that frame as a JPEG file, written for this project.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/** Shows the bound camera's frame on the surface provider (a PreviewView). */
public final class Preview extends UseCase {

    /** Receives the frames to show; here each frame is a bitmap instead of a surface. */
    public interface SurfaceProvider {
        void onSurfaceRequested(@Nullable Bitmap frame);
    }

    @Nullable
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(@Nullable SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(getFrame());
        }
    }

    @Override
    public void onBind(@Nullable Bitmap frame) {
        super.onBind(frame);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(frame);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
