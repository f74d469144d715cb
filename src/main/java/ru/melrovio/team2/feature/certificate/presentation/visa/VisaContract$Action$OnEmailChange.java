/*
 * Carries the text typed into the visa email field as an action that implements VisaMarker,
 * compared and hashed by that text alone.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class VisaContract$Action$OnEmailChange implements VisaMarker {
    private final String text;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public VisaContract$Action$OnEmailChange(String text) {
        // The text must be non-null; an empty string is accepted.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof VisaContract$Action$OnEmailChange ? Intrinsics.areEqual(this.text, ((VisaContract$Action$OnEmailChange)other).text) : false;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // Equal texts give equal hashes, matching equals.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.m("OnEmailChange(text=", this.text, ")");
    }
}
