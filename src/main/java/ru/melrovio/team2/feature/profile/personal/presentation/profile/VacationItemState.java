/*
 * Immutable holder of a vacation day count with a title and subtitle. The count is exposed only
 * through component1, while title and subtitle have getters. All three fields take part in
 * equality, hashing and the string form, so states differing only in the count are not equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import kotlin.jvm.internal.Intrinsics;

public final class VacationItemState {
    public static final int $stable = 0;
    private final String subtitle;
    private final String title;
    private final int vacationDays;

    /**
     * None of the arguments is null-checked.
     */
    public VacationItemState(int vacationDays, String title, String subtitle) {
        this.vacationDays = vacationDays;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int component1() {
        // This is the only accessor for vacationDays; there is no named getter.
        return this.vacationDays;
    }

    @Override
    public String toString() {
        int vacationDays = this.vacationDays;
        String title = this.title;
        String subtitle = this.subtitle;
        return "VacationItemState(vacationDays=" + vacationDays + ", title=" + title + ", subtitle=" + subtitle + ")";
    }

    @Override
    public int hashCode() {
        // The count, title and subtitle are combined in that order with the multiplier 31.
        return (((Integer.hashCode(this.vacationDays) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacationItemState)) {
            return false;
        }
        VacationItemState vacationItemState = (VacationItemState) obj;
        return this.vacationDays == vacationItemState.vacationDays && Intrinsics.areEqual(this.title, vacationItemState.title) && Intrinsics.areEqual(this.subtitle, vacationItemState.subtitle);
    }
}
