// Stand-in for the MapLibre Android SDK (native code, not run here): the map's gesture-interaction holder; a = the map view.
package org.maplibre.android.maps;

public final class a_2 {
    public final MapView a;

    a_2(MapView view) {
        this.a = view;
    }
}
