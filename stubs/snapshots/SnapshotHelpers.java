// Compile-only shape: compose-runtime's Snapshot.Companion non-observable switch (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable) as app/state/update/VerificationLambda.java kind 4 (the lazy-list
// nested prefetch block R8 merged there; nothing builds that kind) calls it. The stand-in runtime has no such switch.
package snapshots;

import kotlin.jvm.functions.Function1;

import snapshot.ThreadSnapshot;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static ThreadSnapshot currentThreadSnapshot() {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public static ThreadSnapshot makeCurrentNonObservable(ThreadSnapshot snapshot) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public static void restoreNonObservable(ThreadSnapshot snapshot, ThreadSnapshot previous, Function1 observer) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
