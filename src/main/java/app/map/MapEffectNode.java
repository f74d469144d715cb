/*
 * Binds one MapLibreMap to a CameraPositionState for the node's lifetime. onCreate adds its
 * listener objects to the map's listener lists and to map.a, turns cameraPadding and density into
 * a padding array, gives it to the state, attaches the map and applies the camera. onDestroy and
 * onStop first run the child lifecycle, then undo the registrations and detach the map so the
 * state can later take another map.
 */
package app.map;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import j3.ScreenDensity;
import app.ui2.ButtonColors;
import app.screen.ComposeHelpers;
import app.util.PaddingUtils;
import androidx.compose.foundation.layout.PaddingValues;
import app.calendar2.GalleryUtilsKt;
import app.calendar.ui2.ComposeUtils;
import zk.CameraState;

public final class MapEffectNode extends CompositeHandler {
    public final org.maplibre.android.maps.MapLibreMap map;
    public j3.c_2 density;
    public PaddingValues cameraPadding;
    public CameraPositionState cameraPositionState;
    public final CameraIdleListener idleListener;
    public final CameraMoveStartListener gestureListener;
    public final MapLoadedListener cameraListener;
    public final MapCoroutineHandler coroutineHandler;

    public MapEffectNode(org.maplibre.android.maps.MapLibreMap map, ScreenDensity density, CameraPositionState cameraPositionState, ButtonColors cameraPadding) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(cameraPadding, "cameraPadding");
        this.map = map;
        this.density = density;
        this.cameraPadding = cameraPadding;
        this.cameraPositionState = cameraPositionState;
        // Listener objects are created once here so removeListeners can remove the exact instances
        // onCreate added.
        this.idleListener = new CameraIdleListener(this);
        this.gestureListener = new CameraMoveStartListener(1, this);
        this.coroutineHandler = new MapCoroutineHandler(new androidx.compose.foundation.lazy.layout.NoArgCallbackLambdas(19, this));
        this.cameraListener = new MapLoadedListener(1, this);
    }

    @Override // app.map.CompositeHandler
    public final void onCreate() {
        org.maplibre.android.maps.MapLibreMap map = this.map;
        CopyOnWriteArrayList idleListeners = map.e.e;
        CameraIdleListener cameraIdleListener = this.idleListener;
        idleListeners.add(cameraIdleListener);
        org.maplibre.android.maps.c_2 cameraDispatcher = map.e;
        cameraDispatcher.d.add(this.gestureListener);
        map.a(this.cameraListener);
        map.a(this.coroutineHandler);
        cameraDispatcher.g.add(this.coroutineHandler);
        // setPadding runs before setMap, so with no map attached yet it only stores the position
        // through setPosition; setMap then pushes that position with this padding.
        double[] padding = PaddingUtils.toPaddingArray(this.cameraPadding, this.density);
        this.cameraPositionState.setPadding(padding);
        // Throws IllegalStateException if the state already has a map attached, for example when
        // two nodes share one CameraPositionState.
        this.cameraPositionState.setMap(map);
        // Applies the state's position once more with the same padding and no callback.
        CameraState cameraState = ComposeUtils.toCameraState(GalleryUtilsKt.toMapLibreCameraPosition(this.cameraPositionState.getPosition(), padding));
        map.h();
        map.d.g(map, cameraState, null);
        ComposeHelpers.updateFocalPoint(map, padding);
    }

    @Override // app.map.CompositeHandler
    public final void onDestroy() {
        // Children are handled before this node's listeners go away; setMap(null) then also clears
        // isMoving.
        super.onDestroy();
        removeListeners();
        this.cameraPositionState.setMap(null);
    }

    @Override // app.map.CompositeHandler
    public final void onStop() {
        super.onStop();
        removeListeners();
        this.cameraPositionState.setMap(null);
    }

    /**
     * Removals from the dispatcher's e, d and g lists are guarded by contains, so a second call
     * after onStop finds nothing left there; map.l receives the same two objects onCreate passed
     * to map.a.
     */
    public final void removeListeners() {
        org.maplibre.android.maps.MapLibreMap map = this.map;
        org.maplibre.android.maps.c_2 cameraDispatcher = map.e;
        CopyOnWriteArrayList idleListeners = cameraDispatcher.e;
        CameraIdleListener cameraIdleListener = this.idleListener;
        if (idleListeners.contains(cameraIdleListener)) {
            idleListeners.remove(cameraIdleListener);
        }
        CopyOnWriteArrayList moveStartListeners = cameraDispatcher.d;
        CameraMoveStartListener gestureListener = this.gestureListener;
        if (moveStartListeners.contains(gestureListener)) {
            moveStartListeners.remove(gestureListener);
        }
        map.l(this.cameraListener);
        map.l(this.coroutineHandler);
        CopyOnWriteArrayList moveListeners = cameraDispatcher.g;
        MapCoroutineHandler coroutineHandler = this.coroutineHandler;
        if (moveListeners.contains(coroutineHandler)) {
            moveListeners.remove(coroutineHandler);
        }
    }
}
