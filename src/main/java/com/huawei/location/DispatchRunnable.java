/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 hands a tile byte array to the SDM
 * algorithm wrapper held by an SdmLocationManager. Any other kind formats a deadline-exceeded
 * message and passes it to target. Both actions reuse the same fields, so target and payload must
 * match the kind.
 */
package com.huawei.location;

import android.util.Log;

import com.huawei.riemann.location.SdmLocationAlgoWrapper;

import io.grpc.internal.j2_2;
import io.grpc.j1_2;

import java.io.Serializable;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long timeNanos;
    public final Serializable payload;

    public DispatchRunnable(Object target, long timeNanos, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.timeNanos = timeNanos;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Log.d("SdmLocationManager", "TileUpdateRunnable run");
                SdmLocationAlgoWrapper wp = ((SdmLocationManager) target).algoWrapper;
                // The tile is forwarded only when the manager has a wrapper and that wrapper's a
                // flag is set. Otherwise the tile is dropped with an error log.
                if (wp != null && wp.a) {
                    byte[] tile = (byte[]) payload;
                    wp.sdmUpdateTileById(timeNanos, tile);
                } else {
                    Log.e("SdmLocationManager", "wp is null");
                }
                break;

            default:
                String description = (String) payload;
                long timeoutNanos = timeNanos;
                // Splits the magnitude into whole seconds and leftover nanoseconds. For example,
                // -1500000000 gives 1 and 500000000, printed as 1.500000000s.
                long units = Math.abs(timeoutNanos) / TimeUnit.SECONDS.toNanos(1);
                long remainingNanos = Math.abs(timeoutNanos) % TimeUnit.SECONDS.toNanos(1);

                StringBuilder buf = new StringBuilder();
                // A negative value selects the already-expired wording, and zero or a positive
                // value selects the exceeded-after wording.
                if (timeoutNanos < 0) {
                    buf.append("ClientCall started after ")
                            .append(description)
                            .append(" deadline was exceeded. Deadline has been exceeded for ");
                } else {
                    buf.append("Deadline ").append(description).append(" was exceeded after ");
                }
                buf.append(units)
                        .append(String.format(Locale.US, ".%09d", remainingNanos))
                        .append("s");

                ((j2_2) target).P(j1_2.h.h(buf.toString()), true);
                break;
        }
    }
}
