/*
 * A side-effect value that asks to move on to SMS code entry, carrying the phone number and an
 * optional sticker; it implements SideEffect and compares, hashes and prints by both fields.
 */
package ru.melrovio.team2.feature.login.presentation.captcha;

import kotlin.jvm.internal.Intrinsics;

import captcha.SideEffect;

public final class CaptchaContract$SideEffect$NavigateToSmsCode implements SideEffect {
    public static final int $stable = 0;
    private final String phoneNumber;
    private final String sticker;

    /**
     * The parameter order is sticker, then phoneNumber; only phoneNumber is null-checked, so
     * sticker may be null.
     */
    public CaptchaContract$SideEffect$NavigateToSmsCode(String sticker, String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.sticker = sticker;
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getSticker() {
        return this.sticker;
    }

    public final String component1() {
        return this.sticker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaContract$SideEffect$NavigateToSmsCode)) {
            return false;
        }
        CaptchaContract$SideEffect$NavigateToSmsCode other = (CaptchaContract$SideEffect$NavigateToSmsCode)obj;
        if (!Intrinsics.areEqual(this.sticker, other.sticker)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // A null sticker contributes 0; the sticker part is then multiplied by 31 and the phone
        // number hash is added to it.
        return this.phoneNumber.hashCode() + ((this.sticker == null ? 0 : this.sticker.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToSmsCode(sticker=" + this.sticker + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
