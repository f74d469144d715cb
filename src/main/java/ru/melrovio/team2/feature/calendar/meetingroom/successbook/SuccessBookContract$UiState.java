/*
 * Immutable state holding a subtitle and an event date, with the same two fields and equality
 * rules as SuccessBookRoute.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.successbook;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

public final class SuccessBookContract$UiState {
    public static final int $stable = 0;
    private final o_2 eventDate;
    private final String subtitle;

    /**
     * Neither argument is null-checked, but hashCode calls subtitle.hashCode() and reads
     * eventDate.a, so both must be non-null for hashing.
     */
    public SuccessBookContract$UiState(String subtitle, o_2 eventDate) {
        this.subtitle = subtitle;
        this.eventDate = eventDate;
    }

    public final String component1() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBookContract$UiState)) {
            return false;
        }
        SuccessBookContract$UiState successBookContract$UiState = (SuccessBookContract$UiState) obj;
        return Intrinsics.areEqual(this.subtitle, successBookContract$UiState.subtitle) && Intrinsics.areEqual(this.eventDate, successBookContract$UiState.eventDate);
    }

    public final o_2 getEventDate() {
        return this.eventDate;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int hashCode() {
        return this.eventDate.a.hashCode() + (this.subtitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints with the short prefix UiState rather than the full class name, for example
        // UiState(subtitle=Room booked, eventDate=...).
        return "UiState(subtitle=" + this.subtitle + ", eventDate=" + this.eventDate + ")";
    }
}
