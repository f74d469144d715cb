// Stand-in for the MapLibre Android SDK (native code, not run here): MapGestureDetector: the listener lists that map
// gestures would call (f = map click, g = map long click, i = rotate, j / k = other gesture
// listeners). No touch gestures run here: a test calls click/longClick on the map view.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class l {
    public final CopyOnWriteArrayList f = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList g = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList j = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList k = new CopyOnWriteArrayList();
    public final n0_2 a;
    public final o0_2 c;
    public final c_2 e;

    l(n0_2 transform, o0_2 uiSettings, c_2 dispatcher) {
        this.a = transform;
        this.c = uiSettings;
        this.e = dispatcher;
    }
}
