// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap.OnCameraIdleListener (d = onCameraIdle).
package org.maplibre.android.maps;

public interface o_2 {
    void d();
}
