package mapfeatures;

import app.map.CompositeHandler;

import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * A map source node under the MapApplier: the GeoJSON source it keeps in the style. Its updates set
 * the source's features, or recreate the source when the options change. Callers name it also
 * mapnodes.SourceNode: one class, joined here.
 */
public final class GeoJsonSourceScope extends CompositeHandler {
    public GeoJsonSource source;

    public GeoJsonSourceScope(GeoJsonSource source) {
        this.source = source;
    }
}
