// Stand-in for the MapLibre Android SDK (native code, not run here): UiSettings: the gesture and widget settings the
// code sets (kept as given). e(bool) = setCompassEnabled, d(bool) / f(bool) = the logo / attribution
// switches, A = focal point, a = its listener, d = compass view, e = compass margins,
// g(...) = setWidgetMargins.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import org.maplibre.android.maps.widgets.CompassView;

public final class o0_2 {
    public interface FocalPointListener {
        void a(PointF point);
    }

    public PointF A;
    public FocalPointListener a = point -> A = point;
    public CompassView d;
    public final int[] e = new int[4];
    public boolean compassEnabled = true;
    public boolean logoEnabled = true;
    public boolean attributionEnabled = true;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o = true;
    public boolean p = true;
    public boolean q = true;
    public boolean r = true;
    public boolean s = true;
    public boolean t = true;
    public boolean u = true;
    public boolean v = true;
    public boolean x = true;
    public boolean k_2 = true;
    public float w = 1.0f;
    public long y;
    public long z;

    public void e(boolean enabled) {
        compassEnabled = enabled;
        if (d != null) {
            d.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void d(boolean enabled) {
        logoEnabled = enabled;
    }

    public void f(boolean enabled) {
        attributionEnabled = enabled;
    }

    public static void g(int left, int top, int right, int bottom, View view, int[] margins) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
