/*
 * Implements UiStatus as a value pairing a subtitle with a file path, where the path is required
 * and the subtitle is not; equality and hashing use both strings.
 */
package ru.melrovio.team2.feature.certificate.presentation.list.model;

import kotlin.jvm.internal.Intrinsics;

import status.UiStatus;

public final class UiStatus$Ready implements UiStatus {
    public static final int $stable = 0;

    private final String subtitle;
    private final String filePath;

    public UiStatus$Ready(String subtitle, String filePath) {
        // Only filePath is checked; subtitle is stored as given.
        Intrinsics.checkNotNullParameter(filePath, "filePath");

        this.subtitle = subtitle;
        this.filePath = filePath;
    }

    public final String getFilePath() {
        return this.filePath;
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
        if (!(other instanceof UiStatus$Ready)) {
            return false;
        }

        UiStatus$Ready ready = (UiStatus$Ready) other;

        // Subtitle is compared first, then filePath, both through null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.subtitle, ready.subtitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.filePath, ready.filePath)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as subtitle * 31 + filePath: subtitle "a" (97) and filePath "b"
        // (98) give 97 * 31 + 98 = 3105. A null subtitle throws NullPointerException here.
        int i = this.subtitle.hashCode() * 31;
        return (this.filePath.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return o3.DataClassLoggerOutlines.l("Ready(subtitle=", this.subtitle, ", filePath=", this.filePath, ")");
    }
}
