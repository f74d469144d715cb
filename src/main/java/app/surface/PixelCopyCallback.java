/*
 * Completion listener for the handler-based copy. It ends the trace keyed by the bitmap's
 * hashCode, delivers the status code to the result callback, and then runs onComplete. Because
 * onComplete runs in a finally block, it still runs when delivering the status throws.
 */
package app.surface;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.callback.ResultConsumer;

import app.trace.TraceHelper;

import app.util.CopyExecutor;

import kotlin.jvm.functions.Function0;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap source;
    public final Function0 onComplete;
    public final SemaphoreCallback resultCallback;

    /**
     * The copyExecutor argument is accepted but not stored.
     */
    public PixelCopyCallback(Bitmap bitmap,
                              CopyExecutor copyExecutor,
                              Function0 function0,
                              SemaphoreCallback semaphoreConsumer) {
        this.source = bitmap;
        this.onComplete = function0;
        this.resultCallback = semaphoreConsumer;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        Function0 function0 = this.onComplete;
        ResultConsumer consumer = this.resultCallback;
        TraceHelper.endRequest(this.source.hashCode(), "PixelCopyApi24Impl.request");
        try {
            consumer.accept(Integer.valueOf(i));
        } finally {
            // In PixelCopyApi24Impl this is the holder's release(), so it runs exactly once per
            // finished copy.
            function0.invoke();
        }
    }
}
