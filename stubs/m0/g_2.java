// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name g_2 (the
// interface with R8's short methods a = item, s = items, and the $default helpers r = item,
// t = items, u = stickyHeader). Every LazyListScope here is one (LazyListIntervals).
package m0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyListScope {
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, itemContent);
    }

    static void r(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    static void t(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, index -> null, itemContent);
    }

    static void u(LazyListScope scope, Object key, Function4 content, int defaults) {
        scope.stickyHeader((defaults & 1) != 0 ? null : key, null, content);
    }
}
