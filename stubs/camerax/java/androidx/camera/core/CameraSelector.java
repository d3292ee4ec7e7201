// Stands in for CameraX (androidx.camera, not served on Maven Central): a plain camera whose sensor shows ProcessCameraProvider's scene and whose capture writes that frame as a JPEG file, written for this project.
package androidx.camera.core;

public final class CameraSelector {

    /** The stand-in has one camera. */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
