// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its short name (q1.l): c = the lock,
// i = the global write observers, d = the ids of the open snapshots (the stand-in has no isolated
// snapshots: the app's code that adds to it belongs to R8-merged holders that nothing runs), a = the empty
// callback.
package q1;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l {
    public static final Object c = SnapshotKt.c;
    public static final List<Function1<Object, Unit>> i = SnapshotKt.globalWriteObservers;
    public static j_2 d = new j_2();
    public static final Function1<Object, Unit> a = value -> Unit.INSTANCE;

    private l() {
    }
}
