package c00;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the design system's defaults (the name is R8's): kind 8 is the do-nothing
 * click callback the previews and the decorated text field remember, kind 27 the initial selected
 * tab (index 0) of the landing tabs' rememberSaveable, kind 7 the default of a composition local
 * that is never provided (nothing reads it).
 */
public class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return Unit.INSTANCE;
            case 27:
                return c_2.y(0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
