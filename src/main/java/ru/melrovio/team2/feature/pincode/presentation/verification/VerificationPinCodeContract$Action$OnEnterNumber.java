/*
 * Action carrying one entered number for the PIN verification screen, sent as an UpdateAction.
 * Equality, hashing and the text form use only the number, so two actions with the same number
 * compare equal.
 */
package ru.melrovio.team2.feature.pincode.presentation.verification;

import androidx.appcompat.app.OutlinedCodeSequences;

import verify.UpdateAction;

public final class VerificationPinCodeContract$Action$OnEnterNumber implements UpdateAction {

    public static final int $stable = 0;
    /**
     * No range check is applied, so any int reaches the handler of this action as given.
     */
    private final int number;

    public VerificationPinCodeContract$Action$OnEnterNumber(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return this.number;
    }

    public final int component1() {
        return this.number;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerificationPinCodeContract$Action$OnEnterNumber)) {
            return false;
        }
        // Only the number is compared; the class is final, so no subclass can widen this equality.
        return this.number != ((VerificationPinCodeContract$Action$OnEnterNumber) object).number ? false : true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.number, "OnEnterNumber(number=", ")");
    }
}
