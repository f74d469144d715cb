/*
 * Confetti action that starts a burst described by a Party. The constructor rejects a null party,
 * so equals, hashCode and toString use it without null checks.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import kotlin.jvm.internal.Intrinsics;

public final class ConfettiContract$Action$OnStart {
    public static final int $stable = 8;

    private final Party party;

    public ConfettiContract$Action$OnStart(Party party) {
        Intrinsics.checkNotNullParameter(party, "party");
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
        if (!(obj instanceof ConfettiContract$Action$OnStart)) {
            return false;
        }
        // Delegates to Party.equals, which compares every Party field.
        return Intrinsics.areEqual(this.party, ((ConfettiContract$Action$OnStart) obj).party);
    }

    public final Party getParty() {
        return this.party;
    }

    @Override
    public final int hashCode() {
        return this.party.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStart(party=" + this.party + ")";
    }
}
