/*
 * Handles a map tap by converting the MapLibre LatLng to the app's coordinate type and offering it
 * to the applier's nodes before the user's click callback. The first dispatch runs only for its
 * effects. The second returns a Boolean, and only when it is false does the Function1 from
 * clickCallbackProvider receive the point. The click is always reported as handled.
 */
package app.map;

import app.actions.ArgumentDispatchLambda;
import app.actions.LambdaDispatch;
import app.calendar2.GalleryUtilsKt;

import animation.runner.RobolectricHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;

public final class MapClickHandler implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
    public final CallbackProvider clickCallbackProvider;
    public final MapApplier applier;

    public MapClickHandler(CallbackProvider clickCallbackProvider, MapApplier applier) {
        this.clickCallbackProvider = clickCallbackProvider;
        this.applier = applier;
    }

    @Override
    public final boolean a(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        new ArgumentDispatchLambda(18, this.applier, new RobolectricHelper(15)).invoke(GalleryUtilsKt.toWbLatLng(latLng));
        Boolean handled = Boolean.FALSE;
        // handled is the constant FALSE, so this branch is entered on every tap.
        if ((handled.booleanValue() ? handled : null) == null) {
            Object result = new LambdaDispatch(20, this.applier, new RobolectricHelper(16)).invoke(GalleryUtilsKt.toWbLatLng(latLng));
            if ((((Boolean) result).booleanValue() ? result : null) == null) {
                ((Function1) this.clickCallbackProvider.get()).invoke(GalleryUtilsKt.toWbLatLng(latLng));
            }
        }
        return true;
    }
}
