// Compile-only shape of the selection handle's onDrawWithContent block (short name m0.n_2; built in
// text/selection/HandleDrawCacheBlock). Nothing is drawn under the stand-in: unreachable, throws if ever run.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Unit> {
    public n_2(Function0 onDraw, boolean isEndHandle, y1.a0_2 image, y1.l colorFilter) {
    }

    @Override
    public Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("selection handle drawing: compile-only shape");
    }
}
