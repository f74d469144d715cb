/*
 * Copies a Surface into a Bitmap through the request-object PixelCopy API. It builds a request
 * targeting dest and submits it on the given executor. PixelCopyApi34Callback receives the result,
 * ends the trace and reports the status, so no handler thread is needed.
 */
package app.surface;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.Surface;

import app.trace.TraceHelper;

import app.util.CopyExecutor;

import kotlin.jvm.internal.Intrinsics;

public final class PixelCopyApi34Impl implements PixelCopyCompat {
    public static final PixelCopyApi34Impl INSTANCE = new PixelCopyApi34Impl();

    @Override // app.surface.PixelCopyCompat
    public final void requestCopy(Surface source, Bitmap dest, CopyExecutor executor, SemaphoreCallback resultCallback) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The trace name and key must match those used in PixelCopyApi34Callback, or the async
        // section never closes.
        TraceHelper.beginRequest(dest.hashCode(), "PixelCopyApi34Impl.request");
        PixelCopy.Request request = PixelCopy.Request.Builder
                .ofSurface(source)
                .setDestinationBitmap(dest)
                .build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        // Returns immediately; the status arrives later on the executor through the callback.
        PixelCopy.request(request, executor, new PixelCopyApi34Callback(dest, resultCallback));
    }
}
