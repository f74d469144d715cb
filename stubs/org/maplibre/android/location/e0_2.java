// Stand-in for the MapLibre Android SDK (native code, not run here): OnCameraTrackingChangedListener (b = changed, a = dismissed).
package org.maplibre.android.location;

public interface e0_2 {
    void b(int currentMode);

    void a();
}
