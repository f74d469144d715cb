// Stand-in for the MapLibre Android SDK (native code, not run here): LocationComponent: it keeps what the code sets
// (options c, engine d, request e, camera mode in j.a, render mode, enabled o) and tells its listeners
// (w = camera tracking, t = stale state). n = activated. h = setCameraMode, i = setEnabled,
// j = setLocationEngine, k = setRenderMode, b = applyStyle, c() = checkActivationState, d() = update
// the layer, f = padding while tracking.
package org.maplibre.android.location;

import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.maps.MapLibreMap;

public final class t_2 {
    public final MapLibreMap a;
    public final Object b;
    public LocationComponentOptions c;
    public Object d;
    public Object e;
    public u h;
    public x_2 i;
    public j_2 j = new j_2(null, null, null, null, null, null);
    public c_2 k;
    public boolean n;
    public boolean o;
    public i0_2 s;
    public final CopyOnWriteArrayList t = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList w = new CopyOnWriteArrayList();
    public final MapLibreMap.OnMapClickListener C = point -> false;
    public final MapLibreMap.OnMapLongClickListener D = point -> false;
    public final Object E = new Object();
    public final Object F = new Object();
    public final Object H = new Object();
    public final Object I = new Object();
    public int renderMode = 18;
    public double[] trackingPadding;

    public t_2(MapLibreMap map) {
        this.a = map;
        this.b = map.d;
    }

    public void c() {
        if (!n) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before calling this method.");
        }
    }

    public void b(LocationComponentOptions options) {
        c();
        this.c = options;
        if (i != null) {
            i.options = options;
        }
    }

    public void d() {
    }

    public void h(int cameraMode, f0_2 transitionListener) {
        c();
        j.a = cameraMode;
        for (Object listener : w) {
            ((e0_2) listener).b(cameraMode);
        }
        if (transitionListener != null) {
            transitionListener.d(cameraMode);
        }
    }

    public void i(boolean enabled) {
        c();
        this.o = enabled;
    }

    public void j(Object engine) {
        c();
        this.d = engine;
    }

    public void k(int renderMode) {
        c();
        this.renderMode = renderMode;
    }

    public void f(double[] padding) {
        this.trackingPadding = padding;
    }
}
