// Stand-in for the MapLibre Android SDK (native code, not run here): LocationAnimatorCoordinator; g = the tracking
// animation duration multiplier.
package org.maplibre.android.location;

public final class c_2 {
    public float g = 1.0f;

    public c_2(org.maplibre.android.maps.h0_2 projection, Object animatorProvider, Object animatorSetProvider) {
    }
}
