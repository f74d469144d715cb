// Stand-in for the MapLibre Android SDK (native code, not run here): StaleStateManager of the location component.
package org.maplibre.android.location;

public final class i0_2 {
    public i0_2(Object staleListener, LocationComponentOptions options) {
    }
}
