/*
 * Holds the MapApplier that registers this reference on its MapView.
 */
package app.map;

public final class MapNodeRef {
    public final MapApplier applier;

    public MapNodeRef(MapApplier applier) {
        this.applier = applier;
    }
}
