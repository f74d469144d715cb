/*
 * An immutable MVI side effect that carries a non-null text string and is compared and hashed by
 * that string's content.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import mvi.SideEffect;

public final class ApplicationDetailContract$SideEffect$CopyTextToClipboard implements SideEffect {
    public static final int $stable = 0;
    private final String text;

    /**
     * Returns the same field as getText, so Kotlin code can destructure the effect.
     */
    public final String component1() {
        return this.text;
    }

    /**
     * A null text makes this constructor throw, which is what lets hashCode call text.hashCode()
     * without a null check.
     */
    public ApplicationDetailContract$SideEffect$CopyTextToClipboard(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$SideEffect$CopyTextToClipboard)) {
            return false;
        }
        // Intrinsics.areEqual compares with String.equals, so two effects holding distinct but
        // equal strings are equal.
        return Intrinsics.areEqual(this.text, ((ApplicationDetailContract$SideEffect$CopyTextToClipboard) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return x1_2.m("CopyTextToClipboard(text=", this.text, ")");
    }
}
