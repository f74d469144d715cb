/*
 * Holds an immutable title and subtitle pair for one vacation row, with value-based equality,
 * hashing and a text form built from both strings.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class VacationItemState {
    public static final int $stable = 0;
    private final String title;
    private final String subtitle;

    /**
     * The no-argument form uses empty strings for both fields, so any two blank items are equal to
     * each other.
     */
    public VacationItemState() {
        this("", "");
    }

    public final String component1() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public VacationItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacationItemState)) {
            return false;
        }
        VacationItemState vacationItemState = (VacationItemState) obj;
        return Intrinsics.areEqual(this.title, vacationItemState.title) && Intrinsics.areEqual(this.subtitle, vacationItemState.subtitle);
    }

    /**
     * Uses the same two fields that equals compares, so equal items hash alike; title is weighted
     * by 31 before subtitle's hash is added.
     */
    public final int hashCode() {
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return NavComposableSupport.concat("VacationItemState(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
