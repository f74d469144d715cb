/*
 * Function that, when invoked, takes the location component held by the host's map, activates it
 * through a LocationComponentActivator, and returns a LocationComponentController that wraps it.
 * Activation runs at once when the map already has a fully loaded style; otherwise the activator
 * is queued on the map to run later. The style field and both listeners go into the returned
 * controller, and the activator receives the listeners and the remaining settings.
 */
package app.location;

import android.content.Context;

import androidx.compose.runtime.c1_2;

import app.map.MapApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.location.g0_2;
import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.MapLibreMap;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationRequestProperties;
import ru.wb.mapkit.mapcompose.location.LocationStyle;
import ru.wb.mapkit.mapcompose.location.RenderMode;

public final class LocationComponentFactory implements Function0 {
    /**
     * Supplies the MapLibreMap whose location component is used.
     */
    public final MapApplier host;
    public final k0_2 style;
    public final PreviewStrings listener;
    public final g0_2 trackingListener;
    public final LocationRequestProperties requestProperties;
    public final Context context;
    public final LocationStyle locationStyle;
    public final boolean enabled;
    public final RenderMode renderMode;
    public final CameraMode cameraMode;
    public final c1_2 enabledState;

    public LocationComponentFactory(MapApplier host, k0_2 style, PreviewStrings listener, g0_2 trackingListener, LocationRequestProperties requestProperties, Context context, LocationStyle locationStyle, boolean z, RenderMode renderMode, CameraMode cameraMode, c1_2 enabledState) {
        this.host = host;
        this.style = style;
        this.listener = listener;
        this.trackingListener = trackingListener;
        this.requestProperties = requestProperties;
        this.context = context;
        this.locationStyle = locationStyle;
        this.enabled = z;
        this.renderMode = renderMode;
        this.cameraMode = cameraMode;
        this.enabledState = enabledState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MapLibreMap map = this.host.map;
        org.maplibre.android.location.t_2 component = map.j;
        LocationComponentActivator locationComponentActivator = new LocationComponentActivator(this.requestProperties, this.context, this.locationStyle, component, this.enabled, this.renderMode, this.cameraMode, this.listener, this.trackingListener, this.enabledState);
        // Both checks matter: map.l can be null, and a style whose f is false would make the
        // activator throw, so that case is queued instead.
        k0_2 loadedStyle = map.l;
        // Activate right away if the style is ready, otherwise wait for it to load
        if (loadedStyle != null && loadedStyle.f) {
            locationComponentActivator.a(loadedStyle);
        } else {
            // The queued activator performs the same activation when the map later calls it with a
            // style.
            map.g.add(locationComponentActivator);
        }
        Logger.d("LocationComponent", "LocationComponent created");
        // Throws NullPointerException if map.j was null, so the controller never wraps a null
        // component.
        Intrinsics.checkNotNull(component);
        return new LocationComponentController(component, this.style, this.listener, this.trackingListener);
    }
}
