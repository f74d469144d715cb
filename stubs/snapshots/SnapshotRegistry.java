// Compile-only shape: library code R8 merged into androidx/compose/material3/internal/ItemIndexLambdas; that kind is unreachable under the stand-in.
// The snapshot runtime's global id counter: lock guards nextId.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotRegistry() {
    }
}
