// Stands in for CameraX (androidx.camera, not served on Maven Central): a plain camera whose sensor shows ProcessCameraProvider's scene and whose capture writes that frame as a JPEG file, written for this project.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The one camera of the process. What its sensor sees is the scene: a blank grey frame unless
 * setScene gave another (a test hands the camera its picture this way). Bound use cases get the
 * scene until unbindAll or the owner's destruction.
 */
public final class ProcessCameraProvider {

    private static final ProcessCameraProvider instance = new ProcessCameraProvider();
    private static Bitmap scene;

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    @NonNull
    public static ListenableFuture<ProcessCameraProvider> getInstance(@NonNull Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    /** What the camera sees from now on. */
    public static void setScene(@NonNull Bitmap picture) {
        scene = picture;
    }

    private static Bitmap scene() {
        if (scene == null) {
            scene = Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888);
            scene.eraseColor(Color.GRAY);
        }
        return scene;
    }

    public void bindToLifecycle(@NonNull LifecycleOwner lifecycleOwner, @NonNull CameraSelector cameraSelector,
                                @NonNull UseCase... useCases) {
        final List<UseCase> these = Arrays.asList(useCases);
        for (UseCase useCase : these) {
            useCase.onBind(scene());
            bound.add(useCase);
        }
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                unbind(these);
            }
        });
    }

    public void unbindAll() {
        unbind(new ArrayList<>(bound));
    }

    private void unbind(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (bound.remove(useCase)) {
                useCase.onBind(null);
            }
        }
    }
}
