// Stand-in for an R8-merged draw block under the short name c3_2 (kind 1: the nav bar's background,
// drawBehind { drawRect(colorState.value) }): the stand-in UI has no canvas, so it draws nothing.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c3_2 implements Function1<Object, Object> {
    public final Object colorState;
    public final int kind;

    public c3_2(Object colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
