package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class DatePickerDayItemBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    /** Kinds implied by the shape. */
    public DatePickerDayItemBlock(Object a, Object b) {
        this.kind = 100; // no kind argument: this shape is one lambda
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/ui/product/datetimepicker/date/DatePickerComposables.java:129
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.DatePickerDayItemContent(v(a), v(p0), c_2.I((int) b | 1));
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

