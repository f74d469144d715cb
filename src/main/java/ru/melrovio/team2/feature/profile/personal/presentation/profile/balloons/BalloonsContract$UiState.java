/*
 * Wraps the list of balloons to show as one UI state, and takes its equality, hash code and
 * printed form straight from that list.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BalloonsContract$UiState {
    public static final int $stable = 8;
    private final List<Balloon> balloons;

    public BalloonsContract$UiState(List<Balloon> balloons) {
        // A null list is rejected here. The list is kept by reference, so later changes to it by
        // the caller show through getBalloons, equals and hashCode.
        Intrinsics.checkNotNullParameter(balloons, "balloons");
        this.balloons = balloons;
    }

    public final List<Balloon> getBalloons() {
        return this.balloons;
    }

    public final List<Balloon> component1() {
        return this.balloons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BalloonsContract$UiState) && Intrinsics.areEqual(this.balloons, ((BalloonsContract$UiState) other).balloons);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.balloons.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(balloons=" + this.balloons + ")";
    }
}
