// Stand-in alias: androidx.compose.foundation.lazy.LazyListScope under the app's name in app.state,
// with the $default helpers R8 left there: item / item$default / r = item(key, content), items =
// items(count, key, content). Every LazyListScope here is one.
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        m0.g_2.r(scope, key, content, defaults);
    }

    /** item$default(key, contentType, content): bit 0 of defaults = no key, bit 1 = no content type. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, Function3 content,
            int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        m0.g_2.r(scope, key, content, defaults);
    }

    static void r(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        m0.g_2.r(scope, key, content, defaults);
    }

    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent,
            int defaults) {
        m0.g_2.t(scope, count, key, itemContent, defaults);
    }
}
