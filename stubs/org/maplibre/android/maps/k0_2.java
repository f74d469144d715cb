// Stand-in for the MapLibre Android SDK (native code, not run here): Style: the layers and sources the code adds
// (i() / k() = layers / sources, b / n = add / remove a layer, e / o = add / remove a source),
// f = fully loaded, addImage = the images by id.
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final String uri;
    public boolean f;
    private final List<Layer> layers = new ArrayList<>();
    private final List<Source> sources = new ArrayList<>();

    public k0_2(String uri) {
        this.uri = uri;
    }

    public final java.util.Map<String, android.graphics.Bitmap> images = new java.util.LinkedHashMap<>();

    public void addImage(String id, android.graphics.Bitmap image) {
        images.put(id, image);
    }

    public List<Layer> i() {
        return new ArrayList<>(layers);
    }

    public void b(Layer layer) {
        layers.add(layer);
    }

    public boolean n(Layer layer) {
        return layers.remove(layer);
    }

    public List<Source> k() {
        return new ArrayList<>(sources);
    }

    public void e(Source source) {
        sources.add(source);
    }

    public boolean o(Source source) {
        return sources.remove(source);
    }
}
