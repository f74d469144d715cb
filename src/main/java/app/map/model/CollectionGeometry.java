package app.map.model;

import java.util.ArrayList;
import java.util.List;

/** A collection of shapes on the map. */
public final class CollectionGeometry extends MapGeometry {
    public final ArrayList geometries;

    public CollectionGeometry(List geometries) {
        this.geometries = new ArrayList(geometries);
    }
}
