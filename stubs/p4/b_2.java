// Stand-in for R8's merge of Snapshot.Companion with other companions (short name p4.b_2):
// n = currentThreadSnapshot, o = makeCurrentNonObservable, q = restoreNonObservable (the steps of
// Snapshot.withoutReadObservation that the app's code inlined).
package p4;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Snapshot n() {
        return Snapshot.currentThreadSnapshot();
    }

    public static Snapshot o(Snapshot previous) {
        return Snapshot.makeCurrentNonObservable(previous);
    }

    public static void q(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.restoreNonObservable(previous, nonObservable, observer);
    }
}
