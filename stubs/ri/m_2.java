// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// okio BufferedSource (r0 = readByteArray).
package ri;

import java.io.Closeable;

public interface m_2 extends Closeable {
    byte[] r0();
}
