/*
 * Implements a one-argument callback whose behaviour is chosen by the variant given to the
 * constructor. Variants 0 and 1 and the default only null-check their argument and return Unit.
 * Variant 2 passes the string to ci.m_2.c and hands that result, or null, to
 * androidx.compose.runtime.c_2.B.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements bh.c_2 {
    public final int variant;

    public DatePickerCallback(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DatePickerSelectable) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ci.o_2) obj, "it");
                return Unit.INSTANCE;
            case 2:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "value");
                // A zero-length string never reaches ci.m_2.c, so "" yields c_2.B(null); any
                // non-empty text is handed on as is.
                return androidx.compose.runtime.c_2.B(s.length() > 0
                        ? ci.m_2.c(ci.o_2.Companion, s)
                        : null);
            default:
                Intrinsics.checkNotNullParameter((DatePickerSelectable) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
