// Compile-only shape: library code R8 merged into androidx/compose/material3/internal/ItemIndexLambdas; that kind is unreachable under the stand-in.
// A snapshot the snapshot runtime opens: id, invalid ids, read and write observers.
package snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle {
    public final long id;
    public final InvalidIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public SnapshotHandle(long id, InvalidIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
