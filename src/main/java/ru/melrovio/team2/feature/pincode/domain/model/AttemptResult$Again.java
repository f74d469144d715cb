/*
 * Immutable value holding how many attempts remain for a result of the Again kind. Equality,
 * hashing and the text form depend only on that one count, so two instances with the same count
 * are equal and hash alike.
 */
package ru.melrovio.team2.feature.pincode.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import result.AttemptResult;

public final class AttemptResult$Again extends AttemptResult {

    public static final int $stable = 0;
    /**
     * No range check is applied, so a zero or negative count is stored exactly as given.
     */
    private final int attemptsLeft;

    public AttemptResult$Again(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }

    public final int getAttemptsLeft() {
        return this.attemptsLeft;
    }

    public final int component1() {
        return this.attemptsLeft;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttemptResult$Again)) {
            return false;
        }
        // Only the count is compared; the class is final, so no subclass can add state that this
        // comparison would miss.
        return this.attemptsLeft != ((AttemptResult$Again) object).attemptsLeft ? false : true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsLeft);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.attemptsLeft, "Again(attemptsLeft=", ")");
    }
}
