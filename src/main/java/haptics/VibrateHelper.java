/*
 * Maps a vibration type to a fixed duration and passes it, with the stored context, to
 * VibratorUtils.vibrate.
 */
package haptics;

import app.coroutine.VibratorUtils;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.commonjvm.provider.Vibrate;

public final class VibrateHelper {
    public final Context context;

    public VibrateHelper(Context context) {
        this.context = context;
    }

    public final void vibrate(Vibrate type) {
        Intrinsics.checkNotNullParameter(type, "type");
        long durationMs;
        // LIGHT_TAP gives 30, HARD_TAP 50 and LONG 200 as durationMs. Any other constant throws
        // NoWhenBranchMatchedException before any vibration starts.
        switch (type) {
            case LIGHT_TAP:
                durationMs = 30L;
                break;
            case HARD_TAP:
                durationMs = 50L;
                break;
            case LONG:
                durationMs = 200L;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        VibratorUtils.vibrate(this.context, durationMs);
    }
}
