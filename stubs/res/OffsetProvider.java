// Stand-in for androidx.core's ResourcesCompat under a short name: typedValueCache is its per-thread TypedValue cache
// (sTempTypedValue), which app.uiactions.StateUpdater kind 1 touches before loading the compass drawable.
package res;

import android.util.TypedValue;

public final class OffsetProvider {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private OffsetProvider() {
    }
}
