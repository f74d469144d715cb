// Stand-in for the MapLibre Android SDK (native code, not run here): a style source, known by its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    protected String id;

    public String getId() {
        return id;
    }
}
