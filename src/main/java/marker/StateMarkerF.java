/*
 * Stateless StateMarker with a single INSTANCE; since equals is not overridden, comparison is by
 * identity.
 */
package marker;

public final class StateMarkerF implements StateMarker {
    public static final StateMarkerF INSTANCE;
    static {
        INSTANCE = new StateMarkerF();
    }
}
