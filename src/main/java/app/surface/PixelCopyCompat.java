/*
 * Gives a blocking copy on top of the asynchronous implementations. requestSync takes the
 * implementation from PixelCopyDefaults.handlerLazy and starts the copy. It then waits up to 500
 * ms on a semaphore that SemaphoreCallback releases once the status is stored. Finally it returns
 * whatever status the shared ResultHolder holds.
 */
package app.surface;

import android.graphics.Bitmap;
import android.os.Trace;
import android.view.Surface;

import app.trace.TraceHelper;

import app.util.CopyExecutor;
import app.util.ResultHolder;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public interface PixelCopyCompat {
    public static final PixelCopyDefaults defaults = PixelCopyDefaults.INSTANCE;

    public static int requestSync(Surface source, Bitmap dest) throws InterruptedException {
        defaults.getClass();
        Intrinsics.checkNotNullParameter(dest, "dest");
        Trace.beginSection(TraceHelper.formatTraceName("PixelCopyCompat.requestSync"));
        try {
            ResultHolder result = new ResultHolder();
            // This preset is what gets returned if no result arrives within the wait, since the
            // boolean from tryAcquire is not checked.
            result.value = 2;

            // Starts with zero permits, so tryAcquire blocks until the callback calls release or
            // 500 ms pass.
            Semaphore semaphore = new Semaphore(0);
            PixelCopyCompat handler = (PixelCopyCompat) PixelCopyDefaults.handlerLazy.getValue();
            SemaphoreCallback resultCallback = new SemaphoreCallback(result, semaphore);
            handler.requestCopy(source, dest, new CopyExecutor(2), resultCallback);

            // An interrupt during the wait surfaces as InterruptedException; the finally block
            // still ends the trace section.
            semaphore.tryAcquire(500L, TimeUnit.MILLISECONDS);

            return result.value;
        } finally {
            Trace.endSection();
        }
    }

    void requestCopy(Surface source,
                     Bitmap dest,
                     CopyExecutor executor,
                     SemaphoreCallback resultCallback);
}
