package init;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import androidx.compose.ui.text.t_2;

import ru.melrovio.team2.feature.balancemanagement.data.PhoneFlipDetector;

import sensor.MotionListener;

/**
 * Kind 1: the phone-flip sensor holder's listener (the DI puts it in holder.e; the balance screen
 * registers it for holder.d's sensor): every reading goes to each detector of holder.b.
 */
public final class InitLambda implements MotionListener {
    public final int kind;
    public final t_2 holder;

    public InitLambda(int kind, t_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        for (Object detector : (Iterable<?>) holder.b) {
            ((PhoneFlipDetector) detector).handleSensorEvent(event);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
