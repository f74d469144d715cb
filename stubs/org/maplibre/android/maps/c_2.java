// Stand-in for the MapLibre Android SDK (native code, not run here): CameraChangeDispatcher: the camera listener lists
// (d = move started, e = move canceled, f = move, g = idle) and the dispatch to them.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public final CopyOnWriteArrayList d = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList e = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList f = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList g = new CopyOnWriteArrayList();

    /** onCameraMoveStarted(reason) */
    public void b(int reason) {
        for (Object listener : d) {
            ((r_2) listener).b(reason);
        }
    }

    void moved() {
        for (Object listener : f) {
            ((q_2) listener).a();
        }
    }

    void canceled() {
        for (Object listener : e) {
            ((p_2) listener).c();
        }
    }

    void idle() {
        for (Object listener : g) {
            ((o_2) listener).d();
        }
    }
}
