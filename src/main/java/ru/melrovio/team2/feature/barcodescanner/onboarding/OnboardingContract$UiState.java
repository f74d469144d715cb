/*
 * Immutable UI state for the onboarding screen that records the Direction it was opened from.
 * Equality compares that Direction with ==.
 */
package ru.melrovio.team2.feature.barcodescanner.onboarding;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;

public final class OnboardingContract$UiState {
    public static final int $stable = 0;
    private final Direction from;

    /**
     * A null from is rejected here, so hashCode and getFrom can rely on a non-null value.
     */
    public OnboardingContract$UiState(Direction from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.from = from;
    }

    public final Direction getFrom() {
        return this.from;
    }

    public final Direction component1() {
        return this.from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingContract$UiState)) {
            return false;
        }
        return this.from == ((OnboardingContract$UiState) other).from;
    }

    @Override
    public final String toString() {
        // The text reads UiState(from=...) and leaves out the outer contract name.
        return "UiState(from=" + this.from + ")";
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }
}
