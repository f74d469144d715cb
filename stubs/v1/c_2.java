// Compile-only shape of androidx.compose.ui.draw.CacheDrawScope (short name v1.c_2): the selection
// handle's drawWithCache block (text/selection/HandleDrawCacheBlock) reads it. Nothing is drawn under the stand-in: these
// branches are unreachable and throw if ever reached.
package v1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** cacheParams (g() = size) */
    public a_2 a;

    /** onDrawWithContent */
    public e_2 a(Function1 block) {
        throw new UnsupportedOperationException("CacheDrawScope.onDrawWithContent: compile-only shape");
    }
}
