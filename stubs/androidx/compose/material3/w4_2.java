// Stand-in for androidx.compose.material3.SliderState under its short name w4_2: the value within
// its range; m = whether a drag is going on (a state the thumb's drag sets).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class w4_2 {
    public final MutableState m = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState value;
    /** the drag's mutex and scope (MultiStateLambda kind 5, a merged drag: compile-only) */
    public final androidx.compose.foundation.MutatorMutex r = new androidx.compose.foundation.MutatorMutex();
    public v4 q;

    public w4_2(float value) {
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
