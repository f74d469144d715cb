/*
 * Holds a MapLibre location component with its style and two optional listeners, and undoes their
 * registration when its CompositeHandler lifecycle ends. onStop removes any listeners that are
 * present, then calls j(null) on the component and, while style.f holds, i(false). Access to the
 * component goes through getActiveComponent, which checks two flags first. onDestroy also runs
 * onStop, so teardown happens on either path.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import app.map.CompositeHandler;

import org.maplibre.android.location.e0_2;
import org.maplibre.android.location.g0_2;
import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.k0_2;

public final class LocationComponentController extends CompositeHandler {
    /**
     * Either listener may be null; onStop removes each one only when it is present.
     */
    public final g0_2 cursorListener;
    public final e0_2 listener;
    public final org.maplibre.android.location.t_2 locationComponent;
    public final k0_2 style;

    public LocationComponentController(org.maplibre.android.location.t_2 locationComponent, k0_2 style, e0_2 listener, g0_2 cursorListener) {
        Intrinsics.checkNotNullParameter(locationComponent, "locationComponent");
        Intrinsics.checkNotNullParameter(style, "style");
        this.locationComponent = locationComponent;
        this.style = style;
        this.listener = listener;
        this.cursorListener = cursorListener;
    }

    /**
     * Returns locationComponent only when its n flag and the style's f flag are both true, and
     * null otherwise, so callers must handle null.
     */
    public final org.maplibre.android.location.t_2 getActiveComponent() {
        org.maplibre.android.location.t_2 component = this.locationComponent;
        if (component.n && this.style.f) {
            return component;
        }
        return null;
    }

    /** getActiveComponent under the name the location node's update blocks read. */
    public final org.maplibre.android.location.t_2 getLocationComponent() {
        return getActiveComponent();
    }

    @Override // app.map.CompositeHandler
    public final void onCreate() {
        Logger.d("LocationComponent", "LocationComponent onAttached() invoked");
    }

    @Override // app.map.CompositeHandler
    public final void onDestroy() {
        Logger.d("LocationComponent", "LocationComponent onCleared() invoked");
        super.onDestroy();
        // Because onStop runs after super.onDestroy, destroying also removes the listeners and
        // deactivates the component, even if onStop already ran.
        onStop();
    }

    @Override // app.map.CompositeHandler
    public final void onStop() {
        Logger.d("LocationComponent", "LocationComponent onRemoved() invoked");
        super.onStop();
        org.maplibre.android.location.t_2 component = this.locationComponent;
        e0_2 listener = this.listener;
        if (listener != null) {
            component.w.remove(listener);
        }
        g0_2 cursorListener = this.cursorListener;
        if (cursorListener != null) {
            component.t.remove(cursorListener);
        }
        // This check runs after the listeners are removed. i(false) is called only while style.f
        // is still true, and the "disabled" log follows only that call.
        org.maplibre.android.location.t_2 activeComponent = getActiveComponent();
        if (activeComponent != null) {
            activeComponent.j(null);
            if (this.style.f) {
                activeComponent.i(false);
                Logger.d("LocationComponent", "LocationComponent disabled");
            }
        }
    }
}
