// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. R8's outlined failure for an iterator that should have been empty.
package app.failures;

import java.util.Iterator;

public final class IteratorFailures {
    private IteratorFailures() {
    }

    public static Throwable unexpected(Iterator<?> iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
