// Stand-in for the MapLibre Android SDK (native code, not run here): MapView. It draws nothing; it holds its map
// (getMapAsync hands it over) and the gesture listener lists (p). A tap or long tap that a test gives
// (click / longClick at a view point) reaches the map click listeners with the point's LatLng.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.widget.FrameLayout;

import org.maplibre.android.geometry.LatLng;

public class MapView extends FrameLayout {
    public final l p;
    /** the map change receiver (R8's a; h = a listener list the app adds to); no map events fire here */
    public final ChangeReceiver a = new ChangeReceiver();
    private final MapLibreMap map;

    public MapView(Context context) {
        this(context, new MapLibreMapOptions());
    }

    public MapView(Context context, MapLibreMapOptions options) {
        super(context);
        this.map = new MapLibreMap(this, options);
        this.p = map.gestures;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    /** onLowMemory: nothing is cached here. */
    public void e() {
    }

    public boolean click(PointF point) {
        LatLng latLng = map.c.b(point);
        for (Object listener : p.f) {
            if (((MapLibreMap.OnMapClickListener) listener).a(latLng)) {
                return true;
            }
        }
        return false;
    }

    public boolean longClick(PointF point) {
        LatLng latLng = map.c.b(point);
        for (Object listener : p.g) {
            if (((MapLibreMap.OnMapLongClickListener) listener).a(latLng)) {
                return true;
            }
        }
        return false;
    }

    /** MapChangeReceiver under R8's name: only the listener list that app.coroutines2.KeyframeTimeline adds to. */
    public static final class ChangeReceiver {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> h = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
