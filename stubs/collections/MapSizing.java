// Stand-in: MapSizing is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MapSizing {
    protected MapSizing() {
    }

    /** MapsKt.mapCapacity */
    public static int capacityFor(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }
}
