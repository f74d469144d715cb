/*
 * Applies a chosen period to the order-pass state as a Function1: invoke copies the content with
 * the new start date, end date and period text, then copies the screen state with that content.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ci.o_2;
import kotlin.jvm.functions.Function1;

/** The order-pass form's period (kind 1): start and end day and the period's text as shown. */
public final class DateStateUpdate implements Function1<Object, Object> {
    public final o_2 endDate;
    /**
     * The constructor takes endDate before startDate, and invoke passes them to the content copy
     * in the opposite order, start first.
     */
    public final o_2 startDate;
    public final String periodText;
    public final int kind;

    public DateStateUpdate(o_2 endDate, o_2 startDate, String periodText, int kind) {
        this.endDate = endDate;
        this.startDate = startDate;
        this.periodText = periodText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Only kind 1 is written; any other kind throws instead of returning a state.
        if (kind != 1) {
            throw new IllegalStateException("DateStateUpdate kind " + kind);
        }
        // The argument must be the order-pass UiState; anything else fails the cast with
        // ClassCastException.
        OrderPassContract$UiState uiState = (OrderPassContract$UiState) state;
        // Mask 33553983 replaces bits 6-8: fromDate, toDate and range (the period text).
        ContentState content = ContentState.copy$default(uiState.getContentState(), null, null, null, null, null, 0L,
                startDate, endDate, periodText, null, null, false, false, null, null, null, false, null, null, null,
                null, false, null, null, null, 33553983);
        // 62 is binary 111110, so only bit 0, the slot of the new content argument, is clear; the
        // other five slots get null or false placeholders.
        return OrderPassContract$UiState.copy$default(uiState, content, null, null, null, false, null, 62);
    }
}
