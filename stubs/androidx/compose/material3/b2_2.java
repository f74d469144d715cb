// Compile-only shape: material3 code R8 merged into app/actions/ComposeLambda.java (kinds 3/5); unreachable under the stand-in.
// Short name b2_2: the completion handler after a sheet animation (sheet state, onFinished).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b2_2 implements Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final Function0 onFinished;

    public b2_2(SheetState sheetState, Function0 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("sheet completion handler: compile-only shape");
    }
}
