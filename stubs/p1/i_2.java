// Stand-in for the holder of LocalSaveableStateRegistry (short name p1.i_2): a = the local.
package p1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.z2_2;

public final class i_2 {
    public static final z2_2 a = (z2_2) SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private i_2() {
    }
}
