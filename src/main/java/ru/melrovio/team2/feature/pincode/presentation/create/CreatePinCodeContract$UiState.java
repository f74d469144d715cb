/*
 * Immutable screen state for creating a PIN: the count entered so far, the current step, and flags
 * for input and animation. New states come from copy$default, whose bit mask chooses which fields
 * are taken from the old state. Equality covers all four fields, so a state that differs only in
 * its animation flag is a different state.
 */
package ru.melrovio.team2.feature.pincode.presentation.create;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import app.pincode.PinCodeStep;

public final class CreatePinCodeContract$UiState {

    public static final int $stable = 0;
    /**
     * Stored without a range check; the constructor accepts any count.
     */
    private final int countEntered;
    private final boolean isAnimate;
    private final boolean isInputEnable;
    private final PinCodeStep enterState;

    /**
     * The arguments come in the order count, step, input flag, animation flag, while the field is
     * named enterState; only the step is null-checked.
     */
    public CreatePinCodeContract$UiState(int countEntered, PinCodeStep pinCodeStep, boolean isInputEnable, boolean isAnimate) {
        Intrinsics.checkNotNullParameter(pinCodeStep, "enterState");
        this.countEntered = countEntered;
        this.enterState = pinCodeStep;
        this.isInputEnable = isInputEnable;
        this.isAnimate = isAnimate;
    }

    /**
     * Mask bit 1 keeps the count, bit 2 keeps the step and bit 4 keeps the input flag; any other
     * argument value is used as passed. For example, mask 7 keeps those three fields and turns
     * animation off, while mask 15 copies all four fields unchanged.
     */
    public static CreatePinCodeContract$UiState copy$default(CreatePinCodeContract$UiState createPinCodeContract$UiState, int countEntered, PinCodeStep pinCodeStep, boolean isInputEnable, int mask) {
        if ((mask & 1) != 0) {
            countEntered = createPinCodeContract$UiState.countEntered;
        }
        if ((mask & 2) != 0) {
            pinCodeStep = createPinCodeContract$UiState.enterState;
        }
        if ((mask & 4) != 0) {
            isInputEnable = createPinCodeContract$UiState.isInputEnable;
        }
        // isAnimate is kept only when bit 8 is set, otherwise it is reset to false
        boolean isAnimate = (mask & 8) != 0 ? createPinCodeContract$UiState.isAnimate : false;
        // With mask 0 nothing above touches the source, so this call makes a null source throw
        // even then.
        createPinCodeContract$UiState.getClass();
        // Checked again because the step may come from the caller instead of the source state.
        Intrinsics.checkNotNullParameter(pinCodeStep, "enterState");
        return new CreatePinCodeContract$UiState(countEntered, pinCodeStep, isInputEnable, isAnimate);
    }

    public final int getCountEntered() {
        return this.countEntered;
    }

    public final PinCodeStep getEnterState() {
        return this.enterState;
    }

    public final int component1() {
        return this.countEntered;
    }

    public final boolean isAnimate() {
        return this.isAnimate;
    }

    public final boolean isInputEnable() {
        return this.isInputEnable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatePinCodeContract$UiState)) {
            return false;
        }
        CreatePinCodeContract$UiState createPinCodeContract$UiState = (CreatePinCodeContract$UiState) object;
        if (this.countEntered != createPinCodeContract$UiState.countEntered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enterState, createPinCodeContract$UiState.enterState)) {
            return false;
        }
        if (this.isInputEnable != createPinCodeContract$UiState.isInputEnable) {
            return false;
        }
        return this.isAnimate == createPinCodeContract$UiState.isAnimate;
    }

    @Override
    public final int hashCode() {
        // The count and step are folded with the 31 multiplier. The input flag is then mixed in
        // through combineHash, and the Boolean hash of the animation flag is added last.
        int iHashCode = (this.enterState.hashCode() + (Integer.hashCode(this.countEntered) * 31)) * 31;
        int combined = NavComposableSupport.combineHash(iHashCode, 31, this.isInputEnable);
        return Boolean.hashCode(this.isAnimate) + combined;
    }

    @Override
    public final String toString() {
        int countEntered = this.countEntered;
        PinCodeStep pinCodeStep = this.enterState;
        boolean isInputEnable = this.isInputEnable;
        boolean isAnimate = this.isAnimate;
        StringBuilder sb = new StringBuilder("UiState(countEntered=");
        sb.append(countEntered);
        sb.append(", enterState=");
        sb.append(pinCodeStep);
        sb.append(", isInputEnable=");
        sb.append(isInputEnable);
        sb.append(", isAnimate=");
        sb.append(isAnimate);
        sb.append(")");
        return sb.toString();
    }
}
