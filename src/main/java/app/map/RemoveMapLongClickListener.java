/*
 * Exposes one shared two-argument function that unregisters a long-click listener. invoke casts
 * its arguments to MapLibreMap and OnMapLongClickListener, fails on a null argument, then removes
 * the listener from the collection reached through the map's MapView and returns Unit.
 */
package app.map;

import functions.ComposeFunction2;
import internal.PreferencesActionDispatcher;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveMapLongClickListener extends PreferencesActionDispatcher implements ComposeFunction2 {
    /**
     * The arity, owner class, method name and JVM signature are only handed to the superclass
     * constructor; the removal itself is done in invoke below.
     */
    public static final RemoveMapLongClickListener INSTANCE = new RemoveMapLongClickListener(2, MapLibreMap.class, "removeOnMapLongClickListener", "removeOnMapLongClickListener(Lorg/maplibre/android/maps/MapLibreMap$OnMapLongClickListener;)V", 0);

    public RemoveMapLongClickListener(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object mapObject, Object listenerObject) {
        MapLibreMap map = (MapLibreMap) mapObject;
        MapLibreMap.OnMapLongClickListener listener = (MapLibreMap.OnMapLongClickListener) listenerObject;
        Intrinsics.checkNotNullParameter(map, "p0");
        Intrinsics.checkNotNullParameter(listener, "p1");
        // The MapView is taken from the map's f.a field, and the cast fails if that field holds
        // another type.
        MapView mapView = (MapView) map.f.a;
        // This is the same p.g collection that long-click registration adds to, so passing the
        // same listener object undoes it.
        mapView.p.g.remove(listener);
        return Unit.INSTANCE;
    }
}
