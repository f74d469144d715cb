// Stand-in for Coil 2's coil.request.Options under its short name k: what a decoder is asked for
// (a context, b bitmap config, c colour space, d target size, e scale, f allowInexactSize, g allowRgb565,
// h premultipliedAlpha).
package s9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Scale;

public final class k {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final t9.e_2 d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    /** Options.parameters */
    public final coil.request.Parameters l_2 = new coil.request.Parameters();

    public k(Context context, Bitmap.Config config, ColorSpace colorSpace, t9.e_2 size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
