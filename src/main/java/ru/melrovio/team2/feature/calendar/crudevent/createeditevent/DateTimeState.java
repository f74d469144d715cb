/*
 * Immutable value for the event form's time span: a start and an end v_2, a SelectionType and an
 * all-day flag. copy$default builds a changed state from an existing one and keeps each field
 * whose mask bit is set. The mask constructor fills masked arguments with values computed from
 * DateTimeUtilsKt.now and always uses DefaultSelectionType.INSTANCE. Equality and hashing cover
 * all four fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import pritano.DefaultSelectionType;
import pritano.SelectionType;

import app.calendar.ui2.AppUtils;

import app.format.DateTimeUtilsKt;

public final class DateTimeState {
    public static final int $stable = 8;
    private final v_2 endDateTime;
    private final boolean isAllDay;
    private final SelectionType selectionType;
    private final v_2 startDateTime;

    public DateTimeState(v_2 startDateTime, v_2 endDateTime, SelectionType selectionType, boolean isAllDay) {
        // Both ends must be non-null; selectionType is not checked here, though copy$default
        // checks it.
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.selectionType = selectionType;
        this.isAllDay = isAllDay;
    }

    public static DateTimeState copy$default(DateTimeState dateTimeState, v_2 startDateTime, v_2 endDateTime, SelectionType selectionType, boolean isAllDay, int mask) {
        // Each set bit keeps the source instance's field and ignores the argument, so callers may
        // pass null for kept fields. Example: mask 7 with isAllDay true keeps start, end and
        // selection and turns all-day on.
        if ((mask & 1) != 0) {
            startDateTime = dateTimeState.startDateTime;
        }
        if ((mask & 2) != 0) {
            endDateTime = dateTimeState.endDateTime;
        }
        if ((mask & 4) != 0) {
            selectionType = dateTimeState.selectionType;
        }
        if ((mask & 8) != 0) {
            isAllDay = dateTimeState.isAllDay;
        }
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        // This check runs after the mask merge, so it fails only when bit 4 is clear and the
        // argument is null, or when the source state held null.
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        return new DateTimeState(startDateTime, endDateTime, selectionType, isAllDay);
    }

    public final v_2 component1() {
        return this.startDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeState)) {
            return false;
        }
        DateTimeState dateTimeState = (DateTimeState) obj;
        return Intrinsics.areEqual(this.startDateTime, dateTimeState.startDateTime) && Intrinsics.areEqual(this.endDateTime, dateTimeState.endDateTime) && Intrinsics.areEqual(this.selectionType, dateTimeState.selectionType) && this.isAllDay == dateTimeState.isAllDay;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final SelectionType getSelectionType() {
        return this.selectionType;
    }

    /** The selection and both ends under the names the form's screen reads them by. */
    public final SelectionType getSelection() {
        return this.selectionType;
    }

    public final v_2 getStart() {
        return this.startDateTime;
    }

    public final v_2 getEnd() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with isAllDay added last.
        return Boolean.hashCode(this.isAllDay) + ((this.selectionType.hashCode() + x1_2.c(this.endDateTime.value, this.startDateTime.value.hashCode() * 31, 31)) * 31);
    }

    public final boolean isAllDay() {
        return this.isAllDay;
    }

    @Override
    public final String toString() {
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        SelectionType selectionType = this.selectionType;
        boolean isAllDay = this.isAllDay;
        StringBuilder sb = new StringBuilder();
        sb.append("DateTimeState(startDateTime=");
        sb.append(startDateTime);
        sb.append(", endDateTime=");
        sb.append(endDateTime);
        sb.append(", selectionType=");
        sb.append(selectionType);
        sb.append(", isAllDay=");
        sb.append(isAllDay);
        sb.append(")");
        return sb.toString();
    }

    // Set bits of mask replace the start, end and all-day values with their defaults.
    public DateTimeState(int mask, v_2 startDateTime, v_2 endDateTime, boolean isAllDay) {
        // DateTimeUtilsKt.now is called separately for each defaulted end, so with mask 3 start
        // and end come from two separate calls. Bit 4 is not consulted, and bit 8 forces all-day
        // off. Example: mask 11 defaults start, end and all-day, giving a non-all-day state with
        // DefaultSelectionType.INSTANCE.
        this((mask & 1) != 0 ? AppUtils.shiftByOne(DateTimeUtilsKt.now(v_2.Companion)) : startDateTime, (mask & 2) != 0 ? AppUtils.shiftByTwo(DateTimeUtilsKt.now(v_2.Companion)) : endDateTime, DefaultSelectionType.INSTANCE, (mask & 8) != 0 ? false : isAllDay);
    }
}
