// Compile-only shape: Coil 2's ImageLoader.Builder under its short name e_2, with the fields
// app.calendar.ui2.EventComponents.buildImageLoader reads (a the application context, b the default
// request options, c the loader options). That helper has no callers; the app loads images through the
// stand-in loader (coil.Coil).
package i9;

import android.content.Context;

public final class e_2 {
    public final Context a;
    /** the stand-in keeps no request defaults and no loader options: both stay null */
    public s9.b_2 b;
    public w9.j_2 c;

    public e_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
