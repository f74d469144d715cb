/*
 * A side effect rather than an action: it implements SideEffectMarker and carries a start and an
 * end date-time plus an isCreated flag. Either date-time may be null, since neither constructor
 * checks them. The no-argument constructor leaves both null and sets isCreated to true. equals,
 * hashCode and toString cover all three fields, while component1 returns only the start.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import pritano.SideEffectMarker;

public final class CreateEditEventContract$SideEffect$NavigateBack implements SideEffectMarker {
    public static final int $stable = 0;

    private final v_2 endDateTime;
    private final boolean isCreated;

    private final v_2 startDateTime;

    public CreateEditEventContract$SideEffect$NavigateBack() {
        // Because the flag defaults to true, a plain NavigateBack() is equal to one built with
        // (null, null, true) and unequal to one built with (null, null, false).
        this(null, null, true);
    }

    public CreateEditEventContract$SideEffect$NavigateBack(v_2 startDateTime, v_2 endDateTime, boolean isCreated) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        // Stored as given; no field is checked, so any combination of nulls is accepted.
        this.isCreated = isCreated;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public final boolean isCreated() {
        return this.isCreated;
    }

    public final v_2 component1() {
        return this.startDateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$SideEffect$NavigateBack)) {
            return false;
        }
        CreateEditEventContract$SideEffect$NavigateBack createEditEventContract$SideEffect$NavigateBack = (CreateEditEventContract$SideEffect$NavigateBack) other;
        // Null date-times equal each other through Intrinsics.areEqual, so two no-argument
        // instances are equal.
        return Intrinsics.areEqual(this.startDateTime, createEditEventContract$SideEffect$NavigateBack.startDateTime) && Intrinsics.areEqual(this.endDateTime, createEditEventContract$SideEffect$NavigateBack.endDateTime) && this.isCreated == createEditEventContract$SideEffect$NavigateBack.isCreated;
    }

    @Override
    public int hashCode() {
        v_2 startDateTime = this.startDateTime;
        // Worked case for the no-argument instance: the null start gives 0, and 0 * 31 = 0. Adding
        // the null end's 0 and multiplying by 31 still gives 0. Boolean.hashCode(true) then adds
        // 1231, so the hash is 1231; with isCreated false it would be 1237.
        int hashCode = (startDateTime == null ? 0 : startDateTime.value.hashCode()) * 31;
        v_2 endDateTime = this.endDateTime;
        return Boolean.hashCode(this.isCreated) + ((hashCode + (endDateTime != null ? endDateTime.value.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        boolean isCreated = this.isCreated;
        StringBuilder sb = new StringBuilder("NavigateBack(startDateTime=");
        sb.append(startDateTime);
        sb.append(", endDateTime=");
        sb.append(endDateTime);
        sb.append(", isCreated=");
        // The OutlinedCodeSequences.o call receives the builder, the flag and the closing
        // parenthesis.
        return OutlinedCodeSequences.o(sb, isCreated, ")");
    }
}
