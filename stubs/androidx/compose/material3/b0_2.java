// Compile-only shape: material3 code R8 merged into app/actions/ComposeLambda.java (kinds 3/5); unreachable under the stand-in.
// Short name b0_2: the sheet's animate-to-offset block a launch runs (sheet state, target value).
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final float target;

    public b0_2(SheetState sheetState, float target, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet animation block: compile-only shape");
    }
}
