// Compile-only shape: the composition local of the context-menu host (RequestParent);
// nothing provides it under the stand-in UI, so it reads null.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RequestParentKey {
    private RequestParentKey() {
    }

    public static final ProvidableCompositionLocal<RequestParent> key =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
