/*
 * Stateless StateMarker singleton; use INSTANCE, which is created once when the class loads.
 */
package marker;

public final class StateMarkerA implements StateMarker {
    public static final StateMarkerA INSTANCE;
    static {
        INSTANCE = new StateMarkerA();
    }
}
