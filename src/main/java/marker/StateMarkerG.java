/*
 * Stateless StateMarker singleton; every user shares the INSTANCE created at class load.
 */
package marker;

public final class StateMarkerG implements StateMarker {
    public static final StateMarkerG INSTANCE;
    static {
        INSTANCE = new StateMarkerG();
    }
}
