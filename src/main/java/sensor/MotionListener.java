package sensor;

import android.hardware.SensorEventListener;

/** The balance screen's motion listener, as it registers it with the SensorManager (init.InitLambda kind 1). */
public interface MotionListener extends SensorEventListener {
}
