/*
 * An immutable MVI side effect that carries a number string which may be null. Its equality,
 * hashing and string form all handle the null case.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import mvi.SideEffect;

public final class ApplicationDetailContract$SideEffect$NavigateToPhone implements SideEffect {
    public static final int $stable = 0;
    private final String number;

    public final String component1() {
        return this.number;
    }

    /**
     * This constructor has no null check, so number may be null; equals and hashCode below handle
     * that case.
     */
    public ApplicationDetailContract$SideEffect$NavigateToPhone(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$SideEffect$NavigateToPhone)) {
            return false;
        }
        // Intrinsics.areEqual treats two null numbers as equal, and a null number as unequal to
        // any non-null one.
        return Intrinsics.areEqual(this.number, ((ApplicationDetailContract$SideEffect$NavigateToPhone) obj).number);
    }

    public int hashCode() {
        String str = this.number;
        // A null number hashes to 0, so two effects with null numbers, which are equal, also share
        // a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        String str = this.number;
        return x1_2.m("NavigateToPhone(number=", str, ")");
    }
}
