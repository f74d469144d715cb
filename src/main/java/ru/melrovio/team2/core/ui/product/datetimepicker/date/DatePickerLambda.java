/*
 * The kind value, fixed at construction, picks which small body c runs. Kind 0 draws the weekday
 * header, kind 1 ignores a date and does nothing, kind 2 turns a date state into a string for
 * saving, and higher kinds repeat single composable calls. Because of the default branch, an
 * unmatched kind never throws.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.y2_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerLambda implements bh.e_2 {
    // Selects which lambda body this instance runs
    public final int kind;

    /**
     * The first argument is not stored; only kind matters, exactly as in the one-argument
     * constructor.
     */
    public DatePickerLambda(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = (Integer) obj2;
                int i = 0;
                // Only a low-bit pair of exactly 2 counts as unchanged: changed = 6 gives 6 & 3 =
                // 2 and so false, while changed = 5 gives 1 and true. Together with the low bit,
                // this decides through O whether the header is drawn or R is called instead.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(flags, parametersChanged)) {
                    // Makes one Text call per entry of the weekdays array resource, in array
                    // order, with the remaining arguments fixed at null, zero or false.
                    String[] weekdays = i2.c_2.o(composerImpl, R.array.weekdays);
                    int length = weekdays.length;
                    for (; i < length; i++) {
                        AuxiliaryComponentsKt.Text(weekdays[i], null, 0L, null, 0,
                                false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Ignores its value and only returns Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((ci.o_2) obj, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                // The save side of a Saver: a null date is stored as an empty string, and any
                // other date as its toString.
                SaverScope saverScope = (SaverScope) obj;
                y2_2 state = (c1_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "state");
                ci.o_2 date = (ci.o_2) state.getValue();
                return date != null ? date.toString() : "";
            case 3:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Cases 3 to 6 restart PickerTitle, VerticalSpacer, SelectionIndicator and FullWidthDivider. The Integer argument is unboxed but not
                // used.
                DatePickerComposables.PickerTitle(composer2, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            case 4:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                DatePickerComposables.VerticalSpacer(composer3, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            case 5:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                DatePickerComposables.SelectionIndicator(composer4, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            // The default branch covers kind 6 and every other unmatched value, so, for example,
            // kind 9 also draws FullWidthDivider.
            default:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                DatePickerComposables.FullWidthDivider(composer5, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
        }
    }

    public DatePickerLambda(int kind) {
        this.kind = kind;
    }
}
