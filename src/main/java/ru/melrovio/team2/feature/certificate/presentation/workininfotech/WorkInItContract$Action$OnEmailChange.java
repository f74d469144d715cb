/*
 * Carries the text of an email edit as an immutable action value. Equality, hash and toString all
 * come from that single text, so two actions with the same text compare equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.workininfotech;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class WorkInItContract$Action$OnEmailChange implements mvi.Action {
    public static final int $stable = 0;
    private final java.lang.String text;

    public WorkInItContract$Action$OnEmailChange(@org.jetbrains.annotations.NotNull java.lang.String text) {
        // A null text fails here with an exception naming the parameter, so hashCode can call
        // text.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final java.lang.String component1() {
        return this.text;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInItContract$Action$OnEmailChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((WorkInItContract$Action$OnEmailChange) obj).text);
    }

    public final java.lang.String getText() {
        return this.text;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public java.lang.String toString() {
        return x1_2.m("OnEmailChange(text=", this.text, ")");
    }
}
