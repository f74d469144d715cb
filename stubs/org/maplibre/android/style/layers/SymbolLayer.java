// Stand-in for the MapLibre Android SDK (native code, not run here): SymbolLayer with its id, source and filter.
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public final String sourceId;
    public Object[] filter;

    public SymbolLayer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }
}
