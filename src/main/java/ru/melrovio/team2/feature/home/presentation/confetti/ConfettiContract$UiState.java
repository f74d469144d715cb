/*
 * Confetti screen state holding the current Party, which may be null. equals treats two null
 * parties as equal, and hashCode returns 0 for null.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import kotlin.jvm.internal.Intrinsics;

public final class ConfettiContract$UiState {
    public static final int $stable = 8;

    private final Party party;

    /**
     * Unlike the OnStart action, this has no null check, so a state with no party is allowed.
     */
    public ConfettiContract$UiState(Party party) {
        this.party = party;
    }

    public final Party component1() {
        return this.party;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiContract$UiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.party, ((ConfettiContract$UiState) obj).party);
    }

    public final Party getParty() {
        return this.party;
    }

    @Override
    public final int hashCode() {
        Party party = this.party;
        if (party == null) {
            return 0;
        }
        return party.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(party=" + this.party + ")";
    }
}
