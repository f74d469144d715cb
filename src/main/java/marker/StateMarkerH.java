/*
 * Stateless StateMarker with one shared INSTANCE, compared by identity because equals is not
 * overridden.
 */
package marker;

public final class StateMarkerH implements StateMarker {
    public static final StateMarkerH INSTANCE;
    static {
        INSTANCE = new StateMarkerH();
    }
}
