/*
 * Creates a child SurfaceControl under a SurfaceView's own control and makes it visible straight
 * away. createSurface wraps that control in a new Surface for drawing. resize and detach each
 * apply one SurfaceControl.Transaction, closing it whether apply succeeds or throws. release frees
 * the control, and detach does not call it.
 */
package app.surface;

import android.view.Surface;
import android.view.SurfaceControl;
import android.view.SurfaceView;

import app.io.CloseUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceViewLayer implements SurfaceLayer {
    public final SurfaceControl surfaceControl;

    public SurfaceViewLayer(SurfaceView parent, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The buffer format and initial size come from the constructor; the layer is parented to
        // the SurfaceView's control.
        SurfaceControl build = new SurfaceControl.Builder()
                .setName("SurfaceViewImplementation")
                .setFormat(format)
                .setBufferSize(width, height)
                .setParent(parent.getSurfaceControl())
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        this.surfaceControl = build;
        SurfaceControl.Transaction transaction;
        transaction = new SurfaceControl.Transaction();
        try {
            SurfaceControl.Transaction it = transaction;
            // The new layer stays hidden until its visibility is set and applied.
            it.setVisibility(this.surfaceControl, true).apply();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(transaction, th);
            }
        }
        transaction.close();
    }

    @Override // app.surface.SurfaceLayer
    public final Surface createSurface() {
        // Each call returns a new Surface over the same control; none is kept here.
        return new Surface(this.surfaceControl);
    }

    @Override // app.surface.SurfaceLayer
    public final void resize(int width, int height) {
        SurfaceControl.Transaction transaction;
        transaction = new SurfaceControl.Transaction();
        try {
            SurfaceControl.Transaction it = transaction;
            // Only the buffer size changes; format and parent stay as constructed.
            it.setBufferSize(this.surfaceControl, width, height).apply();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(transaction, th);
            }
        }
        transaction.close();
    }

    @Override // app.surface.SurfaceLayer
    public final void detach() {
        SurfaceControl.Transaction transaction;
        transaction = new SurfaceControl.Transaction();
        try {
            SurfaceControl.Transaction it = transaction;
            // Reparenting to null takes the layer off screen, but the control remains valid until
            // release is called.
            it.reparent(this.surfaceControl, null).apply();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(transaction, th);
            }
        }
        transaction.close();
    }

    @Override // app.surface.SurfaceLayer
    public final void release() {
        this.surfaceControl.release();
    }
}
