/*
 * Exposes one shared two-argument function that registers a long-click listener on a map. invoke
 * casts its arguments to MapLibreMap and OnMapLongClickListener, fails on a null argument, then
 * adds the listener to a collection reached through the map's MapView and returns Unit.
 */
package app.map;

import functions.ComposeFunction2;
import internal.PreferencesActionDispatcher;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddMapLongClickListener extends PreferencesActionDispatcher implements ComposeFunction2 {
    /**
     * The arity, owner class, method name and JVM signature are only handed to the superclass
     * constructor; the add itself is done in invoke below.
     */
    public static final AddMapLongClickListener INSTANCE = new AddMapLongClickListener(2, MapLibreMap.class, "addOnMapLongClickListener", "addOnMapLongClickListener(Lorg/maplibre/android/maps/MapLibreMap$OnMapLongClickListener;)V", 0);

    public AddMapLongClickListener(int arity, Class owner, String name, String signature, int flags) {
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
        // Long-click listeners go into p.g, not the p.f used for plain clicks. Removal must use
        // p.g too.
        mapView.p.g.add(listener);
        return Unit.INSTANCE;
    }
}
