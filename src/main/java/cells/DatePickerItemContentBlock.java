package cells;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class DatePickerItemContentBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** The kind is the second argument: 4 range start, 3 range end, 2 top, 1 bottom divider. */
    public DatePickerItemContentBlock(Object a, int kind, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = null;
        this.c = c;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 4: // ru/melrovio/team2/core/ui/product/datetimepicker/date/DatePickerComposables.java:913
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.RangeStartDivider(v(c), v(p0), c_2.I((int) a | 1));
                return Unit.INSTANCE;
            case 3: // ru/melrovio/team2/core/ui/product/datetimepicker/date/DatePickerComposables.java:943
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.RangeEndDivider(v(c), v(p0), c_2.I((int) a | 1));
                return Unit.INSTANCE;
            case 2: // ru/melrovio/team2/core/ui/product/datetimepicker/date/DatePickerComposables.java:1095
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.TopDivider(v(c), v(p0), c_2.I((int) a | 1));
                return Unit.INSTANCE;
            case 1: // ru/melrovio/team2/core/ui/product/datetimepicker/date/DatePickerComposables.java:1130
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.BottomDivider(v(c), v(p0), c_2.I((int) a | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}

