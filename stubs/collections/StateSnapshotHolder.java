// Compile-only shape: the empty scatter set under the app's name (collections.StateSnapshot).
package collections;

public final class StateSnapshotHolder {
    public static final StateSnapshot empty = new StateSnapshot();

    private StateSnapshotHolder() {
    }
}
