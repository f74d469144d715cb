package androidx.compose.foundation.text.selection;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kind 7 places
 * a layout's measured children, stacked at its top-left corner; the state reducers (kinds 3, 4, 5, 6, 8,
 * 9, 10) are not known yet (callers listed in notes/holders.md).
 */
public final class o0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public o0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 7:
                for (Object placeable : (List) a) {
                    z0_2.i((z0_2) p0, (a1_2) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
