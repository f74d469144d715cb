// Stand-in for the device's camera sensor and the QR code in front of it. Under Robolectric the camera2
// device itself (a back camera added to the CameraManager) opens and runs the QR camera view's capture
// session for real, but no frame ever reaches its ImageReader, and no YUV frame could be turned into a
// bitmap here (YuvImage has no shadow). So a test says which code the camera "sees": every QR camera view
// (app.camera3.QrCameraView) under the given view whose capture session runs gets the code on its own scan
// callback, posted to the main thread, as its decode step (processImage) hands on a decoded value.
// stubs/ compile on their own, so the view is reached by its class name and fields. fail: the camera device
// reports an error (ERROR_CAMERA_DEVICE), as the view's device callback (CameraDeviceCallback.onError) takes it.
package device.camera;

import android.hardware.camera2.CameraDevice;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class CameraStandIn {
    private CameraStandIn() {
    }

    private static final String CAMERA_VIEW = "app.camera3.QrCameraView";

    /** The camera sees code: each running QR camera view under root gets it; returns how many did. */
    @SuppressWarnings("unchecked")
    public static int see(View root, String code) {
        int seen = 0;
        if (root.getClass().getName().equals(CAMERA_VIEW)) {
            if ((Boolean) field(root, "started") && !(Boolean) field(root, "released")
                    && field(root, "captureSession") != null) {
                Function1<String, ?> callback = (Function1<String, ?>) field(root, "scanCallback");
                root.post(() -> callback.invoke(code));
                seen++;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                seen += see(group.getChildAt(i), code);
            }
        }
        return seen;
    }

    /** The camera device fails: each running QR camera view under root closes its session and camera, then hears the error. */
    @SuppressWarnings("unchecked")
    public static int fail(View root) {
        int failed = 0;
        if (root.getClass().getName().equals(CAMERA_VIEW)) {
            if ((Boolean) field(root, "started") && !(Boolean) field(root, "released") && field(root, "cameraDevice") != null) {
                Function1<Throwable, ?> errorHandler = (Function1<Throwable, ?>) field(root, "errorHandler");
                root.post(() -> {
                    call(root, "closeSession");
                    call(root, "closeCamera");
                    errorHandler.invoke(new IllegalStateException("Camera error: " + CameraDevice.StateCallback.ERROR_CAMERA_DEVICE));
                });
                failed++;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                failed += fail(group.getChildAt(i));
            }
        }
        return failed;
    }

    private static void call(View camera, String name) {
        try {
            camera.getClass().getMethod(name).invoke(camera);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The view keeps its callback private (its decode step is the only caller).
    private static Object field(View camera, String name) {
        try {
            Field field = camera.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(camera);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
