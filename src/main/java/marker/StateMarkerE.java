/*
 * Stateless StateMarker singleton reached only through INSTANCE, which is created at class load.
 */
package marker;

public final class StateMarkerE implements StateMarker {
    public static final StateMarkerE INSTANCE;
    static {
        INSTANCE = new StateMarkerE();
    }
}
