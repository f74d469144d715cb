/*
 * Obtains the process-wide SdmLocationAlgoWrapper, then creates a callback handler and a worker
 * HandlerThread with its own handler, and finally forces SocPlatformMap's static setup to run.
 */
package com.huawei.location;

import android.content.Context;
import android.os.Looper;

import app.holder.BannerDependencies;

import com.huawei.riemann.common.api.location.CityTileCallback;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;

import java.util.ArrayList;

public final class SdmLocationManager {

    public final Context context;
    public final ArrayList pendingList = new ArrayList<>();
    public ManagerHandler workHandler;
    public ManagerHandler mainHandler;
    public boolean started = false;
    public LooperThread thread;
    public SdmLocationAlgoWrapper algoWrapper = null;
    public BannerDependencies cityInfo = null;
    public CityTileCallback cityTileCallback = null;
    public volatile boolean ready = false;

    public SdmLocationManager(final Context ctx, final Looper callbackLooper, final String packageName) {
        context = ctx;

        // Lazily create the shared algorithm wrapper (double-checked locking)
        if (SdmLocationAlgoWrapper.b == null) {
            synchronized (SdmLocationAlgoWrapper.c) {
                if (SdmLocationAlgoWrapper.b == null) {
                    SdmLocationAlgoWrapper.b = new SdmLocationAlgoWrapper(ctx, packageName);
                }
            }
        }
        algoWrapper = SdmLocationAlgoWrapper.b;

        startHandlers(callbackLooper);

        // Touch the map class so its static initializer runs
        int mode = SocPlatformMap.mapMode;
    }

    public final void startHandlers(final Looper looper) {
        if (!started) {
            // When no looper is given and the calling thread has none, the handler uses the
            // context's main looper. When no looper is given but the calling thread has one, the
            // one-argument handler constructor is used.
            if (looper == null) {
                mainHandler = Looper.myLooper() == null ? new ManagerHandler(this, this.context.getMainLooper(), 1)
                        : new ManagerHandler(this);
            } else {
                mainHandler = new ManagerHandler(this, looper, 1);
            }

            thread = new LooperThread("SdmLocationManagerThread", 0);
            // owner must be set before start(), because onLooperPrepared reads it on the new
            // thread, and start() makes this earlier write visible there.
            thread.owner = this;
            thread.start();
            // getLooper() waits until the thread has prepared its looper, so the work handler is
            // bound to a live looper.
            workHandler = new ManagerHandler(this, thread.getLooper(), 0);
        }
        // Setting the flag after the branch turns later calls into no-ops, so each manager creates
        // only one worker thread.
        started = true;
    }
}
