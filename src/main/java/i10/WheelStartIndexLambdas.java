package i10;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md). Kind 20: a wheel picker's start row.
 */
public final class WheelStartIndexLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public WheelStartIndexLambdas(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                // The wheel picker's start row (app.calendar.ui2.EventComponents.WheelPicker; a = the value to show,
                // b = the items' state): the index of the item holding that value.
                java.util.List items = (java.util.List) ((androidx.compose.runtime.y2_2) b).getValue();
                int index = 0;
                for (Object item : items) {
                    if (((ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem) item).getValue().equals(a)) {
                        return index;
                    }
                    index++;
                }
                return -1;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
