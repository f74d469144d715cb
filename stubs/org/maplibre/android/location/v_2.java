// Stand-in for the MapLibre Android SDK (native code, not run here): LocationComponentOptions.Builder: a copy of the
// options with the pulse switches G / H; a() = build.
package org.maplibre.android.location;

public final class v_2 {
    private final LocationComponentOptions options;
    public Boolean G;
    public Boolean H;

    v_2(LocationComponentOptions options) {
        this.options = options.copy();
    }

    public LocationComponentOptions a() {
        LocationComponentOptions built = options.copy();
        if (G != null) {
            built.G = G;
        }
        if (H != null) {
            built.H = H;
        }
        return built;
    }
}
