/*
 * Handles a long press by offering the converted point to the applier's nodes through
 * LambdaDispatch. Only when that dispatch returns false does the Function1 from
 * longClickCallbackProvider receive the point. The method returns true in every case, so the long
 * press is always reported as handled.
 */
package app.map;

import app.actions.LambdaDispatch;
import app.calendar2.GalleryUtilsKt;

import animation.runner.RobolectricHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;

public final class MapLongClickHandler implements org.maplibre.android.maps.MapLibreMap.OnMapLongClickListener {
    public final CallbackProvider longClickCallbackProvider;
    public final MapApplier applier;

    public MapLongClickHandler(CallbackProvider longClickCallbackProvider, MapApplier applier) {
        this.longClickCallbackProvider = longClickCallbackProvider;
        this.applier = applier;
    }

    @Override
    public final boolean a(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        Object result = new LambdaDispatch(20, this.applier, new RobolectricHelper(14)).invoke(GalleryUtilsKt.toWbLatLng(latLng));
        if ((!((Boolean) result).booleanValue() ? null : result) == null) {
            ((Function1) this.longClickCallbackProvider.get()).invoke(GalleryUtilsKt.toWbLatLng(latLng));
        }
        return true;
    }
}
