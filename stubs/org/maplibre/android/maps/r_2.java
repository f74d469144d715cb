// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap.OnCameraMoveStartedListener (b = onCameraMoveStarted).
package org.maplibre.android.maps;

public interface r_2 {
    void b(int reason);
}
