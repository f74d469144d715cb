// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ExifInterfaceInputStream.
package k9;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k extends FilterInputStream {
    public k(InputStream in) {
        super(in);
    }
}
