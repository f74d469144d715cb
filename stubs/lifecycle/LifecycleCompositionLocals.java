// Stand-in alias: lifecycle-runtime-compose's LocalLifecycleOwner under the app's name.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleCompositionLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleCompositionLocals() {
    }
}
