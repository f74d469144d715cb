// Stand-in for the MapLibre Android SDK (native code, not run here): Transform, which holds the camera: g = moveCamera,
// b = animateCamera (applied at once: nothing is drawn, so there is no animation), h = setZoom,
// d() = zoom, c() = cancelTransitions. Each move tells the dispatcher's listeners (started, move,
// idle) and then the callback.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;

import zk.CameraState;

public final class n0_2 {
    /** Reason given to move-started listeners for a move the code asked for. */
    public static final int REASON_API_ANIMATION = 3;
    public CameraPosition a = new CameraPosition(new org.maplibre.android.geometry.LatLng(0, 0), 0, 0, 0,
            new double[]{0, 0, 0, 0});
    final c_2 dispatcher;
    private boolean moving;

    n0_2(c_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void g(MapLibreMap map, CameraState update, Object callback) {
        move(update.applyTo(a), callback);
    }

    public void b(MapLibreMap map, CameraState update, int durationMs, Object callback) {
        move(update.applyTo(a), callback);
    }

    public void h(double zoom) {
        move(new CameraPosition(a.target, zoom, a.tilt, a.bearing, a.padding), null);
    }

    public double d() {
        return a.zoom;
    }

    public void c() {
        if (moving) {
            moving = false;
            dispatcher.canceled();
        }
    }

    void move(CameraPosition position, Object callback) {
        moving = true;
        dispatcher.b(REASON_API_ANIMATION);
        a = position;
        dispatcher.moved();
        moving = false;
        dispatcher.idle();
        if (callback instanceof MapLibreMap.CancelableCallback) {
            ((MapLibreMap.CancelableCallback) callback).onFinish();
        }
    }
}
