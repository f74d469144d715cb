package app.map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Node that applies the listener to the map through setter when created and removes it through
 * eraser on both stop and destroy. Each call passes the same map and listener pair.
 */
public final class MapListenerNode extends CompositeHandler {
    public final org.maplibre.android.maps.MapLibreMap map;
    public final Function2 setter;
    public final Function2 eraser;
    public final Object listener;

    public MapListenerNode(org.maplibre.android.maps.MapLibreMap map, Function2 setter, Function2 eraser, Object listener) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(eraser, "eraser");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.map = map;
        this.setter = setter;
        this.eraser = eraser;
        this.listener = listener;
    }

    @Override
    public final void onCreate() {
        this.setter.invoke(this.map, this.listener);
    }

    @Override
    public final void onDestroy() {
        // The parent's teardown runs before the listener is removed.
        super.onDestroy();
        this.eraser.invoke(this.map, this.listener);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.eraser.invoke(this.map, this.listener);
    }
}
