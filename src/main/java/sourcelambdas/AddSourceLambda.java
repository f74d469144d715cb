package sourcelambdas;

import java.util.Arrays;

import app.map.layers.IconProperties;
import app.map.layers.TextProperties;

import expression.Expression;

import kotlin.jvm.functions.Function0;

import mapfeatures.MapFeature;

import model.OfficeSectionData;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;

import pair.TaggedPair;

/**
 * CaptchaUtils.FeatureOfficeSection's onAdd (kind 0, the only kind built): a symbol layer with the section's id over the
 * clustered office source ("featureOfficeSourceId", MapComposables.createClusterSource), its filter, text and icon
 * properties set, added to the map's style. Returns the layer node (mapfeatures.MapFeature) that MapEffects.sourceEffect
 * keeps under the applier for the layer's clicks and takes out again.
 */
public final class AddSourceLambda implements Function0 {
    public final String id;
    public final OfficeSectionData source;
    public final TextProperties layer;
    public final IconProperties style;
    public final MapLibreMap map;
    public final int kind;

    public AddSourceLambda(String id, OfficeSectionData source, TextProperties layer, IconProperties style,
            MapLibreMap map, int kind) {
        this.id = id;
        this.source = source;
        this.layer = layer;
        this.style = style;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        k0_2 mapStyle = map.l;
        SymbolLayer symbolLayer = new SymbolLayer(id, "featureOfficeSourceId");
        apply(symbolLayer, layer, style, source);
        mapStyle.b(symbolLayer);
        return new MapFeature(symbolLayer, mapStyle);
    }

    /** Sets the text and icon properties (a null one is left out) and the filter on the layer. */
    public static void apply(Layer target, TextProperties text, IconProperties icon, OfficeSectionData filter) {
        if (text != null) {
            TaggedPair[] pairs = text.toProperties();
            target.d(Arrays.copyOf(pairs, pairs.length));
        }
        if (icon != null) {
            TaggedPair[] pairs = icon.toProperties();
            target.d(Arrays.copyOf(pairs, pairs.length));
        }
        if (filter != null && target instanceof SymbolLayer) {
            Expression expression = filter.toExpression();
            Layer.a();
            ((SymbolLayer) target).nativeSetFilter(expression.toArray());
        }
    }
}
