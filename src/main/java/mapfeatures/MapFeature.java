package mapfeatures;

import app.map.CompositeHandler;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;

/**
 * A map layer node under the MapApplier: the layer its factory made, its id, the id of the source it
 * draws, and the click handlers the MapFeature composable sets. Callers name it also MapFeatureScope,
 * app.layer.MapFeature, mapnodes.LayerNode and app.map.LayerEntry: one class, joined here.
 */
public final class MapFeature extends CompositeHandler {
    public Layer layer;
    public final String layerId;
    public final String sourceId;
    public final org.maplibre.android.maps.k0_2 style;
    public Function1 onClick;
    public Function1 onLongClick;

    public MapFeature(Layer layer, org.maplibre.android.maps.k0_2 style) {
        this.layer = layer;
        this.style = style;
        this.layerId = layer.b();
        this.sourceId = layer instanceof SymbolLayer ? ((SymbolLayer) layer).sourceId : null;
    }

    // A node taken out of the composition takes its layer out of the style.
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.style.n(this.layer);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.style.n(this.layer);
    }
}
