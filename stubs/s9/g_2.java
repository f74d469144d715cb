// Stand-in for Coil 2's coil.request.ImageRequest.Builder under its short name g_2: the app sets the
// data (c) and the decoder factory (f) as fields; a() = build().
package s9;

import android.content.Context;

import coil.request.ImageRequest;

public class g_2 {
    public final Context a;
    public Object c;
    public Object f;
    /** defaults and the resolved lifecycle (Coil's loader sets them; the stand-in request keeps none). */
    public b_2 b;
    public Object q;

    public g_2(Context context) {
        this.a = context;
    }

    public ImageRequest a() {
        return new ImageRequest(this);
    }
}
