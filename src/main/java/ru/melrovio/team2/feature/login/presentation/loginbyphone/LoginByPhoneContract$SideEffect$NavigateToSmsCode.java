/*
 * Immutable side effect that holds a sticker string and a phone number and implements
 * LoginByPhoneSideEffect. Both values are null-checked once at construction. component1 yields the
 * sticker, and equals compares both strings by value.
 */
package ru.melrovio.team2.feature.login.presentation.loginbyphone;

import actions2.LoginByPhoneSideEffect;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class LoginByPhoneContract$SideEffect$NavigateToSmsCode implements LoginByPhoneSideEffect {
    public static final int $stable = 0;
    private final String phoneNumber;
    private final String sticker;

    /**
     * Arguments come in the order (sticker, phoneNumber). Both are Strings, so swapping them at a
     * call site still compiles but builds a different effect.
     */
    public LoginByPhoneContract$SideEffect$NavigateToSmsCode(String sticker, String phoneNumber) {
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.sticker = sticker;
        this.phoneNumber = phoneNumber;
    }

    public final String component1() {
        return this.sticker;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getSticker() {
        return this.sticker;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginByPhoneContract$SideEffect$NavigateToSmsCode)) {
            return false;
        }
        LoginByPhoneContract$SideEffect$NavigateToSmsCode other = (LoginByPhoneContract$SideEffect$NavigateToSmsCode) obj;
        return Intrinsics.areEqual(this.sticker, other.sticker) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
    }

    public int hashCode() {
        // The hash is 31*sticker plus phoneNumber. For example, sticker "a" (97) and phoneNumber
        // "b" (98) give 3105, and swapping the two values gives 3135.
        return this.phoneNumber.hashCode() + (this.sticker.hashCode() * 31);
    }

    public String toString() {
        return NavComposableSupport.concat("NavigateToSmsCode(sticker=", this.sticker, ", phoneNumber=", this.phoneNumber, ")");
    }
}
