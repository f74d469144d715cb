/*
 * A HandlerThread whose looper-prepared hook runs on the new thread before its loop starts and
 * checks that owner was set. Kind 0 expects an SdmLocationManager owner, and any other kind
 * expects a q0_2.
 */
package com.huawei.location;

import android.os.HandlerThread;
import android.util.Log;

import androidx.compose.foundation.text.selection.q0_2;

public final class LooperThread extends HandlerThread {
    public Object owner;
    public final int kind;

    public LooperThread(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final void onLooperPrepared() {
        switch (kind) {
            case 0:
                super.onLooperPrepared();
                SdmLocationManager sdmMgr = (SdmLocationManager) owner;

                if (sdmMgr == null) {
                    Log.i("SdmLocationManager", "slmgr null");
                }
                break;

            default:
                super.onLooperPrepared();
                // A null owner is only logged. A non-null owner of the wrong type makes this cast
                // throw.
                q0_2 logManager = (q0_2) owner;

                if (logManager == null) {
                    Log.i("LogPersistenceManager", "log persistence manager null");
                }
                break;
        }
    }
}
