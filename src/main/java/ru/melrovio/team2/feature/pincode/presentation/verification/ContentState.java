/*
 * Immutable content part of the PIN verification screen: the entered digits as a list, the current
 * message, and four display flags. copy$default builds changed copies, and a bit mask picks which
 * fields are kept from the source. Equality and hashing cover all six fields, and the list is
 * compared element by element through its equals.
 */
package ru.melrovio.team2.feature.pincode.presentation.verification;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.state.update.PinCodeMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.NavComposableSupport;

public final class ContentState {

    public static final int $stable = 8;

    /**
     * Kept as the reference that was passed in, so any later change made through the caller's list
     * also shows up in this state.
     */
    private final List<Integer> enteredPin;

    /**
     * Holds a PinCodeMessage, such as the error variant with its text, even though the field is
     * named enterState.
     */
    private final PinCodeMessage enterState;
    private final boolean isAnimate;
    private final boolean isInputEnable;
    private final boolean isShowNavigateBackIcon;
    private final boolean isShowScan;

    /**
     * Only the list and the message are null-checked; the four flags keep the order input, scan,
     * animate, back icon.
     */
    public ContentState(List<Integer> list, PinCodeMessage pinCodeMessage, boolean isInputEnable, boolean isShowScan, boolean isAnimate, boolean isShowNavigateBackIcon) {
        Intrinsics.checkNotNullParameter(list, "enteredPin");
        Intrinsics.checkNotNullParameter(pinCodeMessage, "enterState");
        this.enteredPin = list;
        this.enterState = pinCodeMessage;
        this.isInputEnable = isInputEnable;
        this.isShowScan = isShowScan;
        this.isAnimate = isAnimate;
        this.isShowNavigateBackIcon = isShowNavigateBackIcon;
    }

    /**
     * Each mask bit keeps one field from the source: 1 list, 2 message, 4 input, 8 scan, 16
     * animate, 32 back icon. For example, mask 62 (2+4+8+16+32) keeps everything except the list,
     * which is how a copy with one more digit is made.
     */
    public static ContentState copy$default(ContentState contentState, List list, PinCodeMessage pinCodeMessage, boolean isInputEnable, boolean isShowScan, boolean isAnimate, boolean isShowNavigateBackIcon, int mask) {
        if ((mask & 1) != 0) {
            list = contentState.enteredPin;
        }
        if ((mask & 2) != 0) {
            pinCodeMessage = contentState.enterState;
        }
        if ((mask & 4) != 0) {
            isInputEnable = contentState.isInputEnable;
        }
        if ((mask & 8) != 0) {
            isShowScan = contentState.isShowScan;
        }
        if ((mask & 16) != 0) {
            isAnimate = contentState.isAnimate;
        }
        if ((mask & 32) != 0) {
            isShowNavigateBackIcon = contentState.isShowNavigateBackIcon;
        }
        // Dereferences the source state, so a null source fails even when mask 0 reads none of its
        // fields.
        contentState.getClass();
        Intrinsics.checkNotNullParameter(list, "enteredPin");
        Intrinsics.checkNotNullParameter(pinCodeMessage, "enterState");
        return new ContentState(list, pinCodeMessage, isInputEnable, isShowScan, isAnimate, isShowNavigateBackIcon);
    }

    /**
     * Derived from the list size rather than stored. For example, an entered list of [4, 7, 1]
     * gives a count of 3, and an empty list gives 0.
     */
    public final int getEnteredPinCount() {
        return this.enteredPin.size();
    }

    public final PinCodeMessage getEnterState() {
        return this.enterState;
    }

    public final List<Integer> component1() {
        return this.enteredPin;
    }

    public final List<Integer> getEnteredPin() {
        return this.enteredPin;
    }

    public final boolean isAnimate() {
        return this.isAnimate;
    }

    public final boolean isInputEnable() {
        return this.isInputEnable;
    }

    public final boolean isShowNavigateBackIcon() {
        return this.isShowNavigateBackIcon;
    }

    public final boolean isShowScan() {
        return this.isShowScan;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) object;
        // Lists with the same digits in the same order are equal even when they are different list
        // objects.
        if (!Intrinsics.areEqual(this.enteredPin, contentState.enteredPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enterState, contentState.enterState)) {
            return false;
        }
        if (this.isInputEnable != contentState.isInputEnable) {
            return false;
        }
        if (this.isShowScan != contentState.isShowScan) {
            return false;
        }
        if (this.isAnimate != contentState.isAnimate) {
            return false;
        }
        return this.isShowNavigateBackIcon == contentState.isShowNavigateBackIcon;
    }

    @Override
    public final int hashCode() {
        // The list and message are folded with the 31 multiplier. The input, scan and animate
        // flags are then mixed in through combineHash in that order, and the Boolean hash of the
        // back-icon flag is added last.
        return Boolean.hashCode(this.isShowNavigateBackIcon) + NavComposableSupport.combineHash(NavComposableSupport.combineHash(NavComposableSupport.combineHash((this.enterState.hashCode() + (this.enteredPin.hashCode() * 31)) * 31, 31, this.isInputEnable), 31, this.isShowScan), 31, this.isAnimate);
    }

    @Override
    public final String toString() {
        List<Integer> list = this.enteredPin;
        PinCodeMessage pinCodeMessage = this.enterState;
        boolean isInputEnable = this.isInputEnable;
        boolean isShowScan = this.isShowScan;
        boolean isAnimate = this.isAnimate;
        boolean isShowNavigateBackIcon = this.isShowNavigateBackIcon;
        StringBuilder sb = new StringBuilder("ContentState(enteredPin=");
        sb.append(list);
        sb.append(", enterState=");
        sb.append(pinCodeMessage);
        sb.append(", isInputEnable=");
        // The builder is passed to a helper that appends the input flag, the scan label, the scan
        // flag and the animate label. That is why only the animate value is appended directly on
        // the next line.
        OutlinedCodeSequences.v(sb, isInputEnable, ", isShowScan=", isShowScan, ", isAnimate=");
        sb.append(isAnimate);
        sb.append(", isShowNavigateBackIcon=");
        sb.append(isShowNavigateBackIcon);
        sb.append(")");
        return sb.toString();
    }
}
