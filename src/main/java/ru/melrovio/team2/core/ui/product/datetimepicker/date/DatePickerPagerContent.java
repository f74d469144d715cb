/*
 * Supplies the body for each page of a HorizontalPager. It passes GridCells(7), a modifier padded
 * 20 horizontally, and an item-content lambda to w8.p_2.d. That lambda, an IntCapturingLambdas
 * built from the page index, the months state and the click callback, is read back with L and
 * replaced via j0 only when the page or the callback reports a change, or when the read value is
 * the empty marker.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.IntCapturingLambdas;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.GridCells;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerPagerContent implements bh.g_2 {
    public final Function1 onItemClick;
    public final y2_2 months;

    public DatePickerPagerContent(Function1 function1, y2_2 composeState) {
        this.onItemClick = function1;
        this.months = composeState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4) {
        o0.PagerScope pagerScope = (o0.PagerScope) object;
        int page = (Integer) object2;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object3;
        int changedFlags = (Integer) object4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        GridCells columns = new GridCells(7);
        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 20, 0.0F, 2);
        // The page bits decide whether d(page) is asked. For example, bits 0x00 give 0x30 = 48 >
        // 32, so d is called. Bits 0x20 give 16, so d is skipped, but the second clause (0x20 ==
        // 32) reports a change. Bits 0x10 or 0x30 report no change.
        boolean pageChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && ((androidx.compose.runtime.u) composer).d(page)
                || (changedFlags & 0x30) == 32;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        Function1 onClick = this.onItemClick;
        // The non-short-circuit | makes f(onClick) run on each pass, even when the page has
        // already changed.
        boolean invalid = pageChanged | composerImpl.f(onClick);
        Object itemContent = composerImpl.L();
        if (invalid || itemContent == androidx.compose.runtime.n_2.a) {
            itemContent = new IntCapturingLambdas(page, this.months, onClick);
            composerImpl.j0(itemContent);
        }
        // 48 and 1020 go with the grid call alongside the seven columns; most optional slots are
        // passed as null or false.
        w8.p_2.d(columns, modifier, null, null, null, null, null, false, null, (Function1) itemContent, composerImpl, 48, 1020);
        return Unit.INSTANCE;
    }
}
