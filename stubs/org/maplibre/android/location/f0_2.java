// Stand-in for the MapLibre Android SDK (native code, not run here): OnLocationCameraTransitionListener (d = finished, e = canceled).
package org.maplibre.android.location;

public interface f0_2 {
    void d(int cameraMode);

    void e(int cameraMode);
}
