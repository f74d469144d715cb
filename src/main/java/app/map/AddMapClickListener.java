/*
 * Exposes one shared two-argument function that registers a click listener on a map. invoke casts
 * its arguments to MapLibreMap and OnMapClickListener, fails on a null argument, then adds the
 * listener to a collection reached through the map's MapView and returns Unit.
 */
package app.map;

import functions.ComposeFunction2;
import internal.PreferencesActionDispatcher;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddMapClickListener extends PreferencesActionDispatcher implements ComposeFunction2 {
    /**
     * The arity, owner class, method name and JVM signature are only handed to the superclass
     * constructor; the add itself is done in invoke below.
     */
    public static final AddMapClickListener INSTANCE = new AddMapClickListener(2, MapLibreMap.class, "addOnMapClickListener", "addOnMapClickListener(Lorg/maplibre/android/maps/MapLibreMap$OnMapClickListener;)V", 0);

    public AddMapClickListener(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object mapObject, Object listenerObject) {
        MapLibreMap map = (MapLibreMap) mapObject;
        MapLibreMap.OnMapClickListener listener = (MapLibreMap.OnMapClickListener) listenerObject;
        Intrinsics.checkNotNullParameter(map, "p0");
        Intrinsics.checkNotNullParameter(listener, "p1");
        // The MapView is taken from the map's f.a field, and the cast fails if that field holds
        // another type.
        MapView mapView = (MapView) map.f.a;
        // Click listeners go into p.f. Long clicks use p.g, and removal takes the listener out of
        // this same p.f collection.
        mapView.p.f.add(listener);
        return Unit.INSTANCE;
    }
}
