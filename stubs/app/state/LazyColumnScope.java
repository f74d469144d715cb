// Stand-in alias: androidx.compose.foundation.lazy.LazyListScope under another of the app's names in app.state,
// with R8's items$default(scope, count, key, content, defaults) = items(count, key, content). The lazy list
// scope of the stand-in (LazyListIntervals) is one.
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key,
            Function4 itemContent, int defaults) {
        m0.g_2.t(scope, count, key, itemContent, defaults);
    }
}
