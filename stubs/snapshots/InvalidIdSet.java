// Compile-only shape: library code R8 merged into androidx/compose/material3/internal/ItemIndexLambdas; that kind is unreachable under the stand-in.
// The snapshot runtime's SnapshotIdSet (the invalid ids a new snapshot starts with).
package snapshots;

public class InvalidIdSet {
}
