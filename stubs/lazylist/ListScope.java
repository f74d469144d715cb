// Stand-in alias: androidx.compose.foundation.lazy.LazyListScope under the app's name lazylist.ListScope,
// with R8's $default helpers: item / addItem = item(key, content), items = items(count, key, content).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListScope extends app.state.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        m0.g_2.r(scope, key, content, defaults);
    }

    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        m0.g_2.r(scope, key, content, defaults);
    }

    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent,
            int defaults) {
        m0.g_2.t(scope, count, key, itemContent, defaults);
    }
}
