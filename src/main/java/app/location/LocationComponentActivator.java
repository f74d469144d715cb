package app.location;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.WindowManager;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.internal.Intrinsics;

import mapping.LocationMappers;

import org.maplibre.android.location.LocationComponentOptions;
import org.maplibre.android.location.g0_2;
import org.maplibre.android.location.i0_2;
import org.maplibre.android.location.v_2;
import org.maplibre.android.location.x_2;
import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.j0_2;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.MapLibreMap;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationRequestProperties;
import ru.wb.mapkit.mapcompose.location.LocationStyle;
import ru.wb.mapkit.mapcompose.location.RenderMode;

public final class LocationComponentActivator implements j0_2 {
    public final LocationRequestProperties requestProperties;
    public final Context context;
    public final LocationStyle style;
    public final org.maplibre.android.location.t_2 locationComponent;
    public final boolean enabled;
    public final RenderMode renderMode;
    public final CameraMode cameraMode;
    public final PreviewStrings listener;
    public final g0_2 trackingListener;
    public final c1_2 enabledState;

    public LocationComponentActivator(LocationRequestProperties requestProperties, Context context, LocationStyle style, org.maplibre.android.location.t_2 locationComponent, boolean z, RenderMode renderMode, CameraMode cameraMode, PreviewStrings listener, g0_2 trackingListener, c1_2 enabledState) {
        this.requestProperties = requestProperties;
        this.context = context;
        this.style = style;
        this.locationComponent = locationComponent;
        this.enabled = z;
        this.renderMode = renderMode;
        this.cameraMode = cameraMode;
        this.listener = listener;
        this.trackingListener = trackingListener;
        this.enabledState = enabledState;
    }

    @Override // org.maplibre.android.maps.j0_2
    public final void a(k0_2 style) {
        org.maplibre.android.location.t_2 component;
        Intrinsics.checkNotNullParameter(style, "style");
        el.c_2 requestProperties = LocationMappers.toRequestProperties(this.requestProperties);
        v_2 builder = LocationMappers.toOptionsBuilder(this.style, this.context).a();
        builder.H = Boolean.FALSE;
        builder.G = Boolean.FALSE;
        LocationComponentOptions options = builder.a();
        if (!style.f) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
        component = this.locationComponent;
        MapLibreMap map = component.a;
        boolean z = !component.n;
        // First activation: wire the component to the map, style and sensors
        if (z) {
            component.n = true;
            if (!style.f) {
                throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
            }
            component.c = options;
            ((MapView) map.f.a).p.f.add(component.C);
            ((MapView) map.f.a).p.g.add(component.D);
            component.i = new x_2(component.a, style, new mg.c_2(28), new ef.a_2(28), new app.coroutine.ResourceProvider(this.context, '\u0000'), options, component.I);
            component.j = new org.maplibre.android.location.j_2(this.context, component.a, component.b, component.H, options, component.F);
            if (ef.a_2.c == null) {
                ef.a_2.c = new ef.a_2(29);
            }
            if (db.e_2.b == null) {
                db.e_2.b = new db.e_2(29);
            }
            org.maplibre.android.location.c_2 animatorCoordinator = new org.maplibre.android.location.c_2(map.c, ef.a_2.c, db.e_2.b);
            component.k = animatorCoordinator;
            animatorCoordinator.g = options.F;
            WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
            SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
            if (windowManager != null && sensorManager != null) {
                component.h = new org.maplibre.android.location.u(windowManager, sensorManager);
            }
            component.s = new i0_2(component.E, options);
            int[] padding = options.w;
            if (padding != null) {
                component.a.m(padding[0], padding[1], padding[2], padding[3]);
            }
            component.k(18);
            component.h(8, null);
            component.d();
        }
        component.b(options);
        component.c();
        component.e = requestProperties;
        component.j(component.d);
        component.j(null);
        if (this.enabled) {
            component.i(true);
            this.enabledState.setValue(Boolean.TRUE);
        }
        component.k(LocationMappers.toRenderMode(this.renderMode));
        component.h(LocationMappers.toCameraMode(this.cameraMode), null);
        component.w.add(this.listener);
        component.t.add(this.trackingListener);
        Logger.d("LocationComponent", "LocationComponent activated");
    }
}
