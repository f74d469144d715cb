// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its short name s2_2.
package androidx.compose.runtime;

public interface s2_2<T> extends SnapshotMutationPolicy<T> {
}
