// Stand-in for the MapLibre Android SDK (native code, not run here): LocationLayerController (draws the puck: nothing is
// drawn here); it keeps the style and options it is made with.
package org.maplibre.android.location;

public final class x_2 {
    public final org.maplibre.android.maps.k0_2 style;
    public LocationComponentOptions options;

    public x_2(org.maplibre.android.maps.MapLibreMap map, org.maplibre.android.maps.k0_2 style, Object layerSourceProvider,
            Object bitmapProvider, Object layerFactory, LocationComponentOptions options, Object renderModeListener) {
        this.style = style;
        this.options = options;
    }
}
