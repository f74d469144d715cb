// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap.OnCameraMoveListener (a = onCameraMove).
package org.maplibre.android.maps;

public interface q_2 {
    void a();
}
