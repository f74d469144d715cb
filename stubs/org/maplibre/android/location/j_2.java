// Stand-in for the MapLibre Android SDK (native code, not run here): LocationCameraController; a = the camera mode.
package org.maplibre.android.location;

import android.content.Context;

public final class j_2 {
    public int a = 8;

    public j_2(Context context, org.maplibre.android.maps.MapLibreMap map, Object transform, Object listener,
            LocationComponentOptions options, Object trackingListener) {
    }
}
