/*
 * Finishes camera startup once a capture session is configured. Unless the view has been stopped
 * or released, it stores the session on the view. It then starts a repeating request that sends
 * frames to both the preview and the image surface, with fixed autofocus and auto-exposure modes.
 * A failed configuration reaches the view's error handler as an IllegalStateException. Exceptions
 * thrown while building or starting the request leave onConfigured unwrapped, through sneakyThrow.
 */
package app.camera3;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
    public final QrCameraView camera;
    public final CameraDevice device;
    public final Surface imageSurface;
    public final Surface previewSurface;

    public CaptureSessionCallback(QrCameraView qrCameraView, CameraDevice cameraDevice, Surface surface, Surface surface2) {
        this.camera = qrCameraView;
        this.device = cameraDevice;
        this.previewSurface = surface;
        this.imageSurface = surface2;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        Intrinsics.checkNotNullParameter(cameraCaptureSession, "session");
        this.camera.errorHandler.invoke(new IllegalStateException("Camera capture session configure failed"));
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        try {
            Intrinsics.checkNotNullParameter(cameraCaptureSession, "session");
            QrCameraView qrCameraView = this.camera;
            // A session configured after stop or release is closed rather than stored, so it does
            // not start streaming.
            if (!qrCameraView.started || qrCameraView.released) {
                cameraCaptureSession.close();
                return;
            }
            qrCameraView.captureSession = cameraCaptureSession;
            // Both surfaces become targets of the same request; each must also be one of the
            // session's configured outputs, or the camera rejects the request.
            CaptureRequest.Builder createCaptureRequest = this.device.createCaptureRequest(1);
            createCaptureRequest.addTarget(this.previewSurface);
            createCaptureRequest.addTarget(this.imageSurface);
            createCaptureRequest.set(CaptureRequest.CONTROL_AF_MODE, 4);
            createCaptureRequest.set(CaptureRequest.CONTROL_AE_MODE, 1);
            CaptureRequest build = createCaptureRequest.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // No capture callback is given, so per-frame capture results are not observed here.
            cameraCaptureSession.setRepeatingRequest(build, null, qrCameraView.cameraHandler);
        } catch (Throwable e) {
            // Rethrows checked camera exceptions unchanged
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
