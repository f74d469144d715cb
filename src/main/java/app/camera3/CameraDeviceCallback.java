/*
 * Reacts to camera2 device state changes for one QrCameraView. On open it stores the device on the
 * view and asks the view to create a capture session with the config's surface and the extra
 * surface. If the view has been stopped or released by then, the new device is closed at once
 * instead. Disconnect and error both close the view's session and then its camera. Error also
 * hands the view's error handler an IllegalStateException whose message x1_2.g builds from the
 * error code and "Camera error: ".
 */
package app.camera3;

import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import androidx.camera.viewfinder.core.ViewfinderSurfaceSession;

public final class CameraDeviceCallback extends CameraDevice.StateCallback {
    public final QrCameraView camera;
    public final ViewfinderSurfaceSession config;
    public final Surface surface;

    /**
     * The config supplies the first session surface through getSurface() only when the device
     * opens; the surface argument becomes the second one.
     */
    public CameraDeviceCallback(QrCameraView qrCameraView, ViewfinderSurfaceSession pixelCopyRequest, Surface surface) {
        this.camera = qrCameraView;
        this.config = pixelCopyRequest;
        this.surface = surface;
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice cameraDevice) {
        Intrinsics.checkNotNullParameter(cameraDevice, "camera");
        QrCameraView qrCameraView = this.camera;
        // Both failure paths close the session first and then the device, the reverse of the order
        // in which they were created.
        qrCameraView.closeSession();
        qrCameraView.closeCamera();
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int i) {
        Intrinsics.checkNotNullParameter(cameraDevice, "camera");
        QrCameraView qrCameraView = this.camera;
        qrCameraView.closeSession();
        qrCameraView.closeCamera();
        qrCameraView.errorHandler.invoke(new IllegalStateException(x1_2.g(i, "Camera error: ")));
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
        Intrinsics.checkNotNullParameter(cameraDevice, "camera");
        QrCameraView qrCameraView = this.camera;
        // A device can finish opening after the view was stopped or released; it is not stored on
        // the view in that case, so closing it here keeps it from staying held.
        if (!qrCameraView.started || qrCameraView.released) {
            cameraDevice.close();
            return;
        }
        qrCameraView.cameraDevice = cameraDevice;
        qrCameraView.createSession(cameraDevice, this.config.getSurface(), this.surface);
    }
}
