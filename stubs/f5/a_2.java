// Stand-in for the short name f5.a_2 (lifecycle-runtime-compose's LocalLifecycleOwnerKt): a = LocalLifecycleOwner.
package f5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
