// Stand-in for the MapLibre Android SDK (native code, not run here): Style.OnStyleLoaded (a = onStyleLoaded).
package org.maplibre.android.maps;

public interface j0_2 {
    void a(k0_2 style);
}
