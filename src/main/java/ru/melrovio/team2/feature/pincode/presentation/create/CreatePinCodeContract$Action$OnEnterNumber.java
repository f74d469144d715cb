/*
 * Action carrying one entered number for the create-PIN screen. Equality, hashing and the text
 * form use only that number, so entering the same number twice produces two equal actions.
 */
package ru.melrovio.team2.feature.pincode.presentation.create;

import androidx.appcompat.app.OutlinedCodeSequences;

import createpin.PinCodeAction;

public final class CreatePinCodeContract$Action$OnEnterNumber implements PinCodeAction {

    public static final int $stable = 0;
    /**
     * Any int is accepted here; the constructor applies no range check on the number.
     */
    private final int number;

    public CreatePinCodeContract$Action$OnEnterNumber(int number) {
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
        if (!(object instanceof CreatePinCodeContract$Action$OnEnterNumber)) {
            return false;
        }
        // Compares only the number; the final class rules out subclasses that could carry extra
        // state.
        return this.number != ((CreatePinCodeContract$Action$OnEnterNumber) object).number ? false : true;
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
