/*
 * Draws the month-and-year text of date and, when isExpanded is true, an icon after it: chevron
 * right when viewType is MONTH, chevron down for any other view type. When O returns false,
 * nothing is drawn and only R is called.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import app.format.DateTimeUtilsKt;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerToggleIcon implements bh.e_2 {
    public final ci.o_2 date;
    public final boolean isExpanded;
    public final DatePickerViewType viewType;

    public DatePickerToggleIcon(ci.o_2 date, boolean z, DatePickerViewType datePickerViewType) {
        this.date = date;
        this.isExpanded = z;
        this.viewType = datePickerViewType;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(flags, changed)) {
            AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatMonthYear(this.date), null, 0L, null, 0, false, 0,
                    0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
            // Both branches call Y with their own constant, and the single p(false) after the
            // if/else pairs with whichever ran; the collapsed branch draws nothing in between.
            if (this.isExpanded) {
                composerImpl.Y(2068725486);
                DatePickerViewType datePickerViewType = DatePickerViewType.MONTH;
                AuxiliaryComponentsKt.ResourceIcon(this.viewType == datePickerViewType ? R.drawable.ic_chevron_right
                        : R.drawable.ic_chevron_down, null, 0L, composerImpl, 0, 6);
            } else {
                composerImpl.Y(2052975657);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
