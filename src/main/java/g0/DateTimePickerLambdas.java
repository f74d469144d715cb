package g0;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class DateTimePickerLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;

    public DateTimePickerLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // The day-time wheel dialog's minute wheel reads the time it starts at (app.ui.picker.DateTimePickerLambda
                // kind 1: the captured ci.x_2).
                return a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
