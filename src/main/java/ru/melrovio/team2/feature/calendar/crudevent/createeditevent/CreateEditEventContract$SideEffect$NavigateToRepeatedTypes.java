/*
 * A side effect carrying a repeat type, an optional toDate, and a start and end date-time. The
 * repeat type and both date-times are refused when null, while toDate may be null. equals and
 * hashCode cover all four fields, and component1 returns only the repeat type. The date-times come
 * before the repeat type's position only in the constructor's parameter list: it takes type,
 * toDate, start, end.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import pritano.SideEffectMarker;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

public final class CreateEditEventContract$SideEffect$NavigateToRepeatedTypes implements SideEffectMarker {
    public static final int $stable = 0;

    private final v_2 endDateTime;

    private final v_2 startDateTime;

    private final RepeatedEventsType repeatedType;

    private final o_2 toDate;

    public CreateEditEventContract$SideEffect$NavigateToRepeatedTypes(RepeatedEventsType repeatedEventsType, o_2 dateWheelValue, v_2 startDateTime, v_2 endDateTime) {
        // The failure message names the field repeatedType, not the parameter repeatedEventsType,
        // so that is the name a null here reports.
        Intrinsics.checkNotNullParameter(repeatedEventsType, "repeatedType");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.repeatedType = repeatedEventsType;
        // toDate is stored without a check, null included.
        this.toDate = dateWheelValue;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final RepeatedEventsType getRepeatedType() {
        return this.repeatedType;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public final RepeatedEventsType component1() {
        return this.repeatedType;
    }

    public final o_2 getToDate() {
        return this.toDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$SideEffect$NavigateToRepeatedTypes)) {
            return false;
        }
        CreateEditEventContract$SideEffect$NavigateToRepeatedTypes createEditEventContract$SideEffect$NavigateToRepeatedTypes = (CreateEditEventContract$SideEffect$NavigateToRepeatedTypes) other;
        // Fields are checked in declaration order: the repeat type by reference identity, the rest
        // through Intrinsics.areEqual. Two null toDate values therefore match.
        return this.repeatedType == createEditEventContract$SideEffect$NavigateToRepeatedTypes.repeatedType && Intrinsics.areEqual(this.toDate, createEditEventContract$SideEffect$NavigateToRepeatedTypes.toDate) && Intrinsics.areEqual(this.startDateTime, createEditEventContract$SideEffect$NavigateToRepeatedTypes.startDateTime) && Intrinsics.areEqual(this.endDateTime, createEditEventContract$SideEffect$NavigateToRepeatedTypes.endDateTime);
    }

    @Override
    public int hashCode() {
        // The hash starts from repeatedType's hash times 31 and adds the toDate value's hash, or 0
        // when toDate is null. It multiplies that by 31 and passes it with the start date-time's
        // value to x1_2.c, then adds the end date-time's value hash. The date-times need no null
        // check here because the constructor refuses null for both.
        int hashCode = this.repeatedType.hashCode() * 31;
        o_2 dateWheelValue = this.toDate;
        return this.endDateTime.value.hashCode() + x1_2.c(this.startDateTime.value, (hashCode + (dateWheelValue == null ? 0 : dateWheelValue.value.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        // Printed in the same field order as equals, with a null toDate shown as null.
        return "NavigateToRepeatedTypes(repeatedType=" + this.repeatedType + ", toDate=" + this.toDate + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
