// Stand-in for the MapLibre Android SDK (native code, not run here): GeoJsonSource: its id, options and the features
// set on it (b = setGeoJson).
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

import java.util.Map;

public class GeoJsonSource extends Source {
    public Map options;
    public FeatureCollection features;

    public void initialize(String id, Map options) {
        this.id = id;
        this.options = options;
    }

    public void b(FeatureCollection collection) {
        this.features = collection;
    }
}
