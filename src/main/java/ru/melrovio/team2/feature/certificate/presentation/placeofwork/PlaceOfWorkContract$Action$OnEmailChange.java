/*
 * Immutable action that carries a non-null text and reaches place-of-work handling through the
 * PlaceOfWorkAction interface. equals and hashCode both use the text alone, so two actions holding
 * the same string compare equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.placeofwork;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.feature.reducers.PlaceOfWorkAction;

public final class PlaceOfWorkContract$Action$OnEmailChange implements PlaceOfWorkAction {
    public static final int $stable = 0;
    private final String text;

    public PlaceOfWorkContract$Action$OnEmailChange(String text) {
        // Null text is rejected here, so getText, hashCode and toString can use the text without
        // another check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceOfWorkContract$Action$OnEmailChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((PlaceOfWorkContract$Action$OnEmailChange) other).text);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnEmailChange(text=", this.text, ")");
    }
}
