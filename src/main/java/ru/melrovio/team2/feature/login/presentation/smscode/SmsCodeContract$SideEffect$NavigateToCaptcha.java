/*
 * Immutable value that pairs a captcha URL with a phone number and implements StateMarker. Both
 * strings are rejected if null at construction and are never changed afterwards. equals compares
 * both by value, and hashCode combines them in a fixed order.
 */
package ru.melrovio.team2.feature.login.presentation.smscode;

import kotlin.jvm.internal.Intrinsics;

import app.continuation.StateMarker;

import support.NavComposableSupport;

public final class SmsCodeContract$SideEffect$NavigateToCaptcha implements StateMarker {
    public static final int $stable = 0;
    private final String captchaUrl;
    private final String phoneNumber;

    public SmsCodeContract$SideEffect$NavigateToCaptcha(String captchaUrl, String phoneNumber) {
        Intrinsics.checkNotNullParameter(captchaUrl, "captchaUrl");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.captchaUrl = captchaUrl;
        this.phoneNumber = phoneNumber;
    }

    /**
     * component1 exposes only captchaUrl; phoneNumber is read through getPhoneNumber.
     */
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
        if (!(obj instanceof SmsCodeContract$SideEffect$NavigateToCaptcha)) {
            return false;
        }
        SmsCodeContract$SideEffect$NavigateToCaptcha other = (SmsCodeContract$SideEffect$NavigateToCaptcha) obj;
        return Intrinsics.areEqual(this.captchaUrl, other.captchaUrl) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
    }

    public int hashCode() {
        // With captchaUrl "a" (97) and phoneNumber "b" (98) this gives 97*31+98 = 3105. The result
        // is order-sensitive, so swapping the two values gives 3135.
        return this.phoneNumber.hashCode() + (this.captchaUrl.hashCode() * 31);
    }

    public String toString() {
        return NavComposableSupport.concat("NavigateToCaptcha(captchaUrl=", this.captchaUrl, ", phoneNumber=", this.phoneNumber, ")");
    }
}
