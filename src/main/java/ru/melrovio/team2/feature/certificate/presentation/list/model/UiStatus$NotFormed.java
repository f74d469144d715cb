/*
 * Implements UiStatus as a value holding a single subtitle string, with equality and hash based on
 * that string alone.
 */
package ru.melrovio.team2.feature.certificate.presentation.list.model;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import status.UiStatus;

public final class UiStatus$NotFormed implements UiStatus {
    public static final int $stable = 0;

    private final String subtitle;

    public UiStatus$NotFormed(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String component1() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is checked before the subtitle, so an InProcessing with the same text is still
        // unequal.
        if (!(other instanceof UiStatus$NotFormed)) {
            return false;
        }
        UiStatus$NotFormed formed = (UiStatus$NotFormed) other;
        if (!Intrinsics.areEqual(this.subtitle, formed.subtitle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the subtitle's own hash, so a null subtitle, which the constructor and
        // equals both accept, throws NullPointerException here.
        return this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("NotFormed(subtitle=", this.subtitle, ")");
    }
}
