/*
 * Captures every argument of DatePickerComposables.DateRangePickerDialog so the dialog can later
 * be invoked as a two-argument body with only a composer supplied. When c runs, it passes the
 * stored values through in constructor order and appends the composer and the three flag values.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerDayWrapper implements bh.e_2 {
    public final boolean open;
    public final s1.p_2 modifier;
    public final String title;
    public final boolean enabled;
    public final int count;
    public final ci.o_2 date;
    public final long color;
    public final boolean readOnly;
    public final String hint;
    public final boolean error;
    public final ci.s_2 range;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onDateChange;
    public final Function2 content;
    /**
     * Always passed with its lowest bit set. For example, 20 (binary 10100) reaches the dialog as
     * 21 (10101).
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The parameters are stored exactly as given. Their order matches the dialog's parameter list,
     * so c can forward them without reordering.
     */
    public DatePickerDayWrapper(boolean open, s1.p_2 modifier, String title, boolean enabled, int count, ci.o_2 date, long color, boolean readOnly, String hint, boolean error, ci.s_2 range, Function0 onDismiss, Function0 onConfirm, Function1 onDateChange, Function2 content, int changed, int changed1, int defaultFlags) {
        this.open = open;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.date = date;
        this.color = color;
        this.readOnly = readOnly;
        this.hint = hint;
        this.error = error;
        this.range = range;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDateChange = onDateChange;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // changed goes through c_2.I after being ORed with 1, changed1 goes through c_2.I
        // unchanged, and defaultFlags is passed raw. Swapping any two of these would hand the
        // dialog the wrong flag set.
        DatePickerComposables.DateRangePickerDialog(this.open, this.modifier, this.title, this.enabled, this.count, this.date, this.color, this.readOnly, this.hint, this.error, this.range, this.onDismiss, this.onConfirm, this.onDateChange, this.content, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(this.changed | 1), androidx.compose.runtime.c_2.I(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
