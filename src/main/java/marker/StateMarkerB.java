/*
 * Stateless StateMarker with one shared INSTANCE; since equals is not overridden, comparison is by
 * identity.
 */
package marker;

public final class StateMarkerB implements StateMarker {
    public static final StateMarkerB INSTANCE;
    static {
        INSTANCE = new StateMarkerB();
    }
}
