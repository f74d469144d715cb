// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMapOptions, the options a map view is made
// with (a = initial camera; the others as the app reads them from its attributes and parcels).
package org.maplibre.android.maps;

public class MapLibreMapOptions {
    public org.maplibre.android.camera.CameraPosition a;
    public boolean b;
    public boolean c;
    public boolean d;
    public int e;
    public int[] f;
    public android.graphics.drawable.Drawable g;
    public boolean h;
    public int i;
    public int[] j;
    public int k;
    public boolean l;
    public int m;
    public int[] n;
    public double o;
    public double p;
    public double q;
    public double r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public int A;
    public boolean B;
    public boolean C;
    public String D;
    public String[] E;
    public String F;
    public boolean G;
    public boolean H;
    public int I;
    public float J;
    public boolean K;
    public boolean L;
    public String M;
    public long N;
    public long O;
    public int P;
}
