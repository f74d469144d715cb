/*
 * Copies a Surface into a Bitmap through the handler-based PixelCopy.request, with callbacks
 * delivered on one shared background HandlerThread. The holder for that thread is created lazily
 * under lock and reused while its get() still returns a Handler. Each request posts a Task holding
 * the holder to run 500 ms later. It then passes a PixelCopyCallback that ends the trace, reports
 * the status and calls the holder's release().
 */
package app.surface;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.Surface;

import app.auth.flow.StateReducer;

import app.calendar.ui2.AppUtils;

import app.tasks.Task;

import app.trace.TraceHelper;

import app.util.CopyExecutor;
import app.util.ReleaseReference;

import kotlin.jvm.internal.Intrinsics;

public final class PixelCopyApi24Impl implements PixelCopyCompat {
    /**
     * Shared across all requests; read and replaced only while holding lock.
     */
    public static HandlerThreadHolder handlerThread;
    public static final PixelCopyApi24Impl INSTANCE = new PixelCopyApi24Impl();
    public static final Object lock = new Object();

    @Override // app.surface.PixelCopyCompat
    public final void requestCopy(Surface source, Bitmap dest, CopyExecutor executor, SemaphoreCallback resultCallback) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Begins an async trace keyed by the destination bitmap's hashCode; PixelCopyCallback ends
        // it under the same name.
        TraceHelper.beginRequest(dest.hashCode(), "PixelCopyApi24Impl.request");
        Handler handler;
        HandlerThreadHolder handlerThreadHolder;
        synchronized (lock) {
            HandlerThreadHolder handlerThreadHolder2 = handlerThread;
            Handler handler2;
            // The holder is reused only when it exists and get() still yields a Handler. Otherwise
            // a new thread, handler and holder are created and replace the static field.
            if (handlerThreadHolder2 != null && (handler2 = (Handler) handlerThreadHolder2.get()) != null) {
                handler = handler2;
                handlerThreadHolder = handlerThreadHolder2;
            } else {
                HandlerThread thread = new HandlerThread("pixelCopyRequest Thread");
                thread.start();
                handler = AppUtils.createHandler(thread.getLooper());
                Intrinsics.checkNotNullExpressionValue(handler, "createAsync(...)");
                HandlerThreadHolder handlerThreadHolder3 = new HandlerThreadHolder(new StateReducer(14, thread));
                handlerThreadHolder3.bind(handler);
                handlerThread = handlerThreadHolder3;
                handlerThreadHolder = handlerThreadHolder3;
            }
        }
        handlerThreadHolder.get();
        Task task = new Task(5, handlerThreadHolder);
        // postDelayed returns false when the handler's looper is no longer running, so the copy
        // could not deliver its result; an AssertionError is thrown instead.
        if (!handler.postDelayed(task, 500L)) {
            throw new AssertionError("Handler thread killed unexpectedly.");
        }
        // The executor is passed along but not used, because the callback runs on handler's
        // thread. The ReleaseReference targets HandlerThreadHolder.release() and runs after the
        // status has been reported.
        PixelCopy.request(source, dest, new PixelCopyCallback(dest, executor, new ReleaseReference(0, handlerThreadHolder, HandlerThreadHolder.class, "release", "release()V", 0, 0, 11), resultCallback), handler);
    }
}
