/*
 * Drops camera frames while one is still being processed. The latest image is taken from the
 * reader and handed to a coroutine on the view's background scope, with the frame channel, only if
 * the view's processing flag flips from false to true. Otherwise the image is closed at once.
 */
package app.camera3;

import android.media.Image;
import android.media.ImageReader;

import app.continuation.SuspendBlock;

import sh.c0_2;

public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
    public final QrCameraView camera;

    public ImageReaderListener(QrCameraView qrCameraView) {
        this.camera = qrCameraView;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        Image image;
        try {
            // A failure from acquireLatestImage is swallowed and treated the same as no image
            // being ready.
            image = imageReader.acquireLatestImage();
        } catch (Throwable th) {
            image = null;
        }
        if (image != null) {
            final QrCameraView qrCameraView = this.camera;
            // Skipped images must be closed here, or each one keeps counting against the reader's
            // maxImages.
            if (!qrCameraView.processing.compareAndSet(false, true)) {
                image.close();
            } else {
                c0_2.A(qrCameraView.backgroundScope, qrCameraView.frameChannel, null, new SuspendBlock(qrCameraView, image, null, 28), 2);
            }
        }
    }
}
