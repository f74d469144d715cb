// Stand-in for the MapLibre Android SDK (native code, not run here): OnMapReadyCallback.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
