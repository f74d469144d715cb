// Stand-in for the map library's lifecycle observer (short name androidx.lifecycle.h_2), kept in the map view's tag:
// it follows the lifecycle of the owner the map view is attached to and keeps the state the map has reached (the
// MapView stand-in renders nothing, so there is no map lifecycle to drive beyond that state).
package androidx.lifecycle;

import org.maplibre.android.maps.MapView;

public final class h_2 implements LifecycleEventObserver {
    public final MapView mapView;
    private Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public h_2(MapView mapView) {
        this.mapView = mapView;
    }

    public Lifecycle.State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Lifecycle.State state) {
        currentState = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        currentState = event.getTargetState();
    }
}
