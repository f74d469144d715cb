/*
 * PinCodeMessage variant that carries error text for the verification screen. The constructor does
 * not check the text, so it may be null. Equality treats two null texts as equal through areEqual,
 * and a null text hashes to 0.
 */
package ru.melrovio.team2.feature.pincode.presentation.verification;

import app.state.update.PinCodeMessage;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class VerificationPasswordState$Error implements PinCodeMessage {

    public static final int $stable = 0;

    private final String text;

    public VerificationPasswordState$Error(String str) {
        this.text = str;
    }

    @Override // app.state.update.PinCodeMessage
    public final String getText() {
        // Returns the stored text unchanged, null included, so callers of the interface must allow
        // for a missing text.
        return this.text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerificationPasswordState$Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((VerificationPasswordState$Error) object).text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0, matching areEqual, which treats two nulls as equal.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Error(text=", this.text, ")");
    }
}
