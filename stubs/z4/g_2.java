// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder; session-3 policy, LEAD.md): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// androidx.exifinterface ExifInterface (c = orientation).
package z4;

import java.io.InputStream;

public final class g_2 {
    public final InputStream in;

    public g_2(InputStream in) {
        this.in = in;
    }

    public int c() {
        return 1;
    }
}
