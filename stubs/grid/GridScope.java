// Stand-in alias: androidx.compose.foundation.lazy.grid.LazyGridScope under the app's name grid.GridScope (n0.g_2
// extends it): items(count, key, contentType, itemContent) as R8 left the call, with no span.
package grid;

import androidx.compose.foundation.lazy.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope extends LazyGridScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType == null ? index -> null : contentType, itemContent);
    }
}
