/*
 * Immutable side effect that pairs a captcha URL with a phone number and implements
 * LoginByPhoneSideEffect. Both strings are null-checked in the constructor and are never changed
 * afterwards. equals, hashCode and toString use both of them.
 */
package ru.melrovio.team2.feature.login.presentation.loginbyphone;

import actions2.LoginByPhoneSideEffect;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class LoginByPhoneContract$SideEffect$NavigateToCaptcha implements LoginByPhoneSideEffect {
    public static final int $stable = 0;
    private final String captchaUrl;
    private final String phoneNumber;

    public LoginByPhoneContract$SideEffect$NavigateToCaptcha(String captchaUrl, String phoneNumber) {
        Intrinsics.checkNotNullParameter(captchaUrl, "captchaUrl");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.captchaUrl = captchaUrl;
        this.phoneNumber = phoneNumber;
    }

    public final String component1() {
        return this.captchaUrl;
    }

    public final String getCaptchaUrl() {
        return this.captchaUrl;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginByPhoneContract$SideEffect$NavigateToCaptcha)) {
            return false;
        }
        LoginByPhoneContract$SideEffect$NavigateToCaptcha other = (LoginByPhoneContract$SideEffect$NavigateToCaptcha) obj;
        return Intrinsics.areEqual(this.captchaUrl, other.captchaUrl) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
    }

    public int hashCode() {
        // The combination is order-sensitive: captchaUrl is multiplied by 31 and phoneNumber is
        // added. With captchaUrl "a" (97) and phoneNumber "b" (98) this gives 97*31+98 = 3105,
        // while swapping the two values gives 98*31+97 = 3135. Overflow wraps as ordinary int
        // arithmetic.
        return this.phoneNumber.hashCode() + (this.captchaUrl.hashCode() * 31);
    }

    public String toString() {
        return NavComposableSupport.concat("NavigateToCaptcha(captchaUrl=", this.captchaUrl, ", phoneNumber=", this.phoneNumber, ")");
    }
}
