// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap.OnCameraMoveCanceledListener (c = onCameraMoveCanceled).
package org.maplibre.android.maps;

public interface p_2 {
    void c();
}
