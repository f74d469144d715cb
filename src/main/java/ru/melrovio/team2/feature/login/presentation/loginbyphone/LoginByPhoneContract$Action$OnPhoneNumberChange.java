/*
 * Immutable action value that wraps one phone number string and implements LoginByPhoneAction. The
 * string is stored as given, with no trimming or format check, so an empty string is accepted;
 * only null is rejected. Three getters expose it, and equals and hashCode use only that string.
 */
package ru.melrovio.team2.feature.login.presentation.loginbyphone;

import actions2.LoginByPhoneAction;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class LoginByPhoneContract$Action$OnPhoneNumberChange implements LoginByPhoneAction {
    public static final int $stable = 0;
    private final String number;

    public LoginByPhoneContract$Action$OnPhoneNumberChange(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    public final String component1() {
        return this.number;
    }

    /** The number under the name the view model reads it by. */
    public final String getPhoneNumber() {
        return this.number;
    }

    /**
     * getNumber, getPhoneNumber and component1 all return the same field, so callers may use any
     * of them interchangeably.
     */
    public final String getNumber() {
        return this.number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The strings are compared by value; the field cannot be null after construction.
        return (obj instanceof LoginByPhoneContract$Action$OnPhoneNumberChange) && Intrinsics.areEqual(this.number, ((LoginByPhoneContract$Action$OnPhoneNumberChange) obj).number);
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    public String toString() {
        return x1_2.m("OnPhoneNumberChange(number=", this.number, ")");
    }
}
