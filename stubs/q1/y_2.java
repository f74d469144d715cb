// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its short name (q1.y_2): a state
// object that knows by which kinds of reader it was read (c = isReadIn; 1 = composition, 4 = snapshotFlow).
package q1;

public interface y_2 {
    boolean c(int readerKind);
}
