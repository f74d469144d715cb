// Stand-in alias: androidx.compose.foundation.lazy.grid.LazyGridScope under its short name g_2
// (q = items(count, key, contentType, itemContent), as R8 left it).
package n0;

import androidx.compose.foundation.lazy.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 extends grid.GridScope {
    default void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType == null ? index -> null : contentType, itemContent);
    }
}
