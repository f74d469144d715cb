package app.coroutine;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/** The device's vibration, as VibrateHelper asks for it: one shot of the given length at the default strength. */
public final class VibratorUtils {
    private VibratorUtils() {
    }

    public static void vibrate(Context context, long durationMs) {
        Vibrator vibrator;
        if (Build.VERSION.SDK_INT >= 31) {
            vibrator = ((VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
