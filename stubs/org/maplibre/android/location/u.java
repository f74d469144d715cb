// Stand-in for the MapLibre Android SDK (native code, not run here): the compass engine of the location component (no
// sensors are read here).
package org.maplibre.android.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public final class u {
    public u(WindowManager windowManager, SensorManager sensorManager) {
    }
}
