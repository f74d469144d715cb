// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// okio BufferedSource.inputStream() (source, kind).
package ri;

import java.io.IOException;
import java.io.InputStream;

public final class j_2 extends InputStream {
    public final Object source;
    public final int kind;

    public j_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return -1;
    }
}
