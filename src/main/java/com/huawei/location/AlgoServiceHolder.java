/*
 * Builds or reuses two process-wide objects, a VdrLocationAlgoWrapper and a q0_2 instance, and
 * keeps references to both. Each one is published through a static slot that has its own lock, so
 * concurrent constructors share one of each.
 */
package com.huawei.location;

import android.content.Context;

import androidx.compose.foundation.text.selection.q0_2;

import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class AlgoServiceHolder {

    public static VdrLocationAlgoWrapper algoWrapper;

    public final q0_2 logPersistenceManager;

    public volatile boolean initialized = false;

    public int failureCount = 0;

    public int attempts = 0;

    public AlgoServiceHolder(Context ctx, String packageName) {
        // Lazily create the shared algorithm wrapper (double-checked locking)
        if (VdrLocationAlgoWrapper.a == null) {
            synchronized (VdrLocationAlgoWrapper.b) {
                if (VdrLocationAlgoWrapper.a == null) {
                    VdrLocationAlgoWrapper.a = new VdrLocationAlgoWrapper(ctx, packageName);
                }
            }
        }
        // The static field is reassigned on every construction, and all holders read the wrapper
        // through the class rather than per instance.
        algoWrapper = VdrLocationAlgoWrapper.a;

        // Lazily create the shared log persistence manager (double-checked locking)
        if (q0_2.e == null) {
            synchronized (q0_2.f) {
                if (q0_2.e == null) {
                    q0_2 manager = new q0_2(4);
                    manager.b = false;
                    // Touch the lookup class so its static initializer runs
                    int mode = SocPlatformLookup.mapMode;
                    manager.a();
                    // The instance is stored in q0_2.e only after b is set and a() returns, so if
                    // a() throws, e stays null and the next constructor tries again.
                    q0_2.e = manager;
                }
            }
        }
        logPersistenceManager = q0_2.e;
    }

}
