/*
 * An immutable action value that carries the captcha text typed so far; it implements Action and
 * compares, hashes and prints by that one string alone.
 */
package ru.melrovio.team2.feature.login.presentation.captcha;

import kotlin.jvm.internal.Intrinsics;

import captcha.Action;

public final class CaptchaContract$Action$OnCaptchaCodeChange implements Action {
    public static final int $stable = 0;
    private final String captchaCode;

    public CaptchaContract$Action$OnCaptchaCodeChange(String captchaCode) {
        // Rejecting null here means every instance holds a string, so hashCode can call it without
        // a null check.
        Intrinsics.checkNotNullParameter(captchaCode, "captchaCode");
        this.captchaCode = captchaCode;
    }

    public final String getCaptchaCode() {
        return this.captchaCode;
    }

    /** getCaptchaCode under the name the action dispatcher reads. */
    public final String getCode() {
        return this.captchaCode;
    }

    public final String component1() {
        return this.captchaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaContract$Action$OnCaptchaCodeChange)) {
            return false;
        }
        CaptchaContract$Action$OnCaptchaCodeChange change = (CaptchaContract$Action$OnCaptchaCodeChange)obj;
        // Equality rests only on the code text, so two changes carrying the same text are equal.
        if (!Intrinsics.areEqual(this.captchaCode, change.captchaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.captchaCode.hashCode();
    }

    @Override
    public final String toString() {
        String captchaCode = this.captchaCode;
        StringBuilder sb = new StringBuilder();
        sb.append("OnCaptchaCodeChange(captchaCode=");
        sb.append(captchaCode);
        sb.append(")");
        return sb.toString();
    }
}
