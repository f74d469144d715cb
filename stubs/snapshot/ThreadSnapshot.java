// Compile-only shape: compose-runtime's Snapshot as app/state/update/VerificationLambda.java kind 4 (the lazy-list
// nested prefetch block R8 merged there; nothing builds that kind) reads it: its read observer.
package snapshot;

import kotlin.jvm.functions.Function1;

public class ThreadSnapshot {
    public Function1 readObserver() {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
