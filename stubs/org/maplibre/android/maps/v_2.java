// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap.OnRotateListener (a/b/c = begin/rotate/end).
package org.maplibre.android.maps;

public interface v_2 {
    void a(cl.d_2 detector);

    void b(cl.d_2 detector);

    void c(cl.d_2 detector);
}
