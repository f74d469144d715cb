/*
 * Side effect wrapping a single link string, kept exactly as passed, with toString, hashCode and
 * equals built from it.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import app.offices.ui.OfficeSideEffect;

public final class OfficeDetailsContract$SideEffect$NavigateToBand implements OfficeSideEffect {
    public static final int $stable = 0;
    private final String link;

    /**
     * link is stored as given, with no Intrinsics.checkNotNullParameter call here. Equality and hash depend on this string
     * alone.
     */
    public OfficeDetailsContract$SideEffect$NavigateToBand(String link) {
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    /**
     * Returns the same link as getLink.
     */
    public final String component1() {
        return this.link;
    }

    @Override
    public String toString() {
        return "NavigateToBand(link=" + this.link + ")";
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two effects are equal when both links have the same characters, or when both are null,
        // because Intrinsics.areEqual handles null on either side.
        return (other instanceof OfficeDetailsContract$SideEffect$NavigateToBand) && Intrinsics.areEqual(this.link, ((OfficeDetailsContract$SideEffect$NavigateToBand) other).link);
    }
}
