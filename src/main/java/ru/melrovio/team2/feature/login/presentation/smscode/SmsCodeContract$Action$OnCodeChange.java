/*
 * Immutable action that holds one code string and implements SmsCodeAction. The string is stored
 * as given, so empty or partial input is accepted; only null is rejected.
 */
package ru.melrovio.team2.feature.login.presentation.smscode;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import continuation.SmsCodeAction;

public final class SmsCodeContract$Action$OnCodeChange implements SmsCodeAction {
    public static final int $stable = 0;
    private final String code;

    public SmsCodeContract$Action$OnCodeChange(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final String component1() {
        return this.code;
    }

    /**
     * getCode and component1 return the same field.
     */
    public final String getCode() {
        return this.code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both use only the code string, compared by value.
        return (obj instanceof SmsCodeContract$Action$OnCodeChange) && Intrinsics.areEqual(this.code, ((SmsCodeContract$Action$OnCodeChange) obj).code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return x1_2.m("OnCodeChange(code=", this.code, ")");
    }
}
