// Stand-in: MapUtils is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package app.collections;

public class MapUtils {
    protected MapUtils() {
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }
}
