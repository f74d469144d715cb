// Stand-in for the MapLibre Android SDK (native code, not run here): LocationComponentOptions, the look of the
// location puck (kept as given; w = padding, F = tracking animation duration multiplier). a() = toBuilder.
package org.maplibre.android.location;

/**
 * Options here are plain public fields with no defaults, and building them checks nothing, unlike
 * MapLibre, whose options builder checks the values it builds.
 */
public class LocationComponentOptions {
    public float a;
    public int b;
    public int c;
    public String d;
    public int e;
    public String f;
    public int g;
    public String h;
    public int i;
    public String j;
    public int k;
    public String l;
    public int m;
    public String n;
    public Integer o;
    public Integer p;
    public Integer q;
    public Integer r;
    public Integer s;
    public float t;
    public boolean u;
    public long v;
    public int[] w;
    public float x;
    public float y;
    public boolean z;
    public float A;
    public float B;
    public android.graphics.RectF C;
    public String D;
    public String E;
    public float F;
    public boolean G;
    public boolean H;
    public Boolean I;
    public Boolean J;
    public Integer K;
    public float L;
    public float M;
    public float N;

    public v_2 a() {
        return new v_2(this);
    }

    LocationComponentOptions copy() {
        LocationComponentOptions copy = new LocationComponentOptions();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        copy.e = e;
        copy.f = f;
        copy.g = g;
        copy.h = h;
        copy.i = i;
        copy.j = j;
        copy.k = k;
        copy.l = l;
        copy.m = m;
        copy.n = n;
        copy.o = o;
        copy.p = p;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        copy.t = t;
        copy.u = u;
        copy.v = v;
        copy.w = w;
        copy.x = x;
        copy.y = y;
        copy.z = z;
        copy.A = A;
        copy.B = B;
        copy.C = C;
        copy.D = D;
        copy.E = E;
        copy.F = F;
        copy.G = G;
        copy.H = H;
        copy.I = I;
        copy.J = J;
        copy.K = K;
        copy.L = L;
        copy.M = M;
        copy.N = N;
        return copy;
    }
}
