// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 DecodeUtils (a = the paint a turned bitmap is drawn with).
package k9;

import android.graphics.Paint;

public final class l {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
