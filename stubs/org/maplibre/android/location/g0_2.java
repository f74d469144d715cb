// Stand-in for the MapLibre Android SDK (native code, not run here): OnLocationStaleListener (a = onStaleStateChange).
package org.maplibre.android.location;

public interface g0_2 {
    void a(boolean isStale);
}
