/*
 * Consumer passed to the executor-based PixelCopy.request. On completion it ends the trace that
 * PixelCopyApi34Impl began, using the destination bitmap's hashCode as key. It then forwards the
 * integer status to the SemaphoreCallback.
 */
package app.surface;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.trace.TraceHelper;

import java.util.function.Consumer;

public final class PixelCopyApi34Callback implements Consumer {
    /**
     * Holds the destination bitmap, used only for its hashCode as the trace key.
     */
    public final Bitmap source;
    public final SemaphoreCallback callback;

    public PixelCopyApi34Callback(Bitmap bitmap,
                                  SemaphoreCallback semaphoreConsumer) {
        this.source = bitmap;
        this.callback = semaphoreConsumer;
    }

    @Override
    public final void accept(Object obj) {
        PixelCopy.Result result = (PixelCopy.Result) obj;
        TraceHelper.endRequest(this.source.hashCode(), "PixelCopyApi34Impl.request");
        this.callback.accept(result.getStatus());
    }
}
