/*
 * An immutable MVI side effect that carries a link string which may be null. Its equality, hashing
 * and string form all handle the null case.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import mvi.SideEffect;

public final class ApplicationDetailContract$SideEffect$NavigateToBand implements SideEffect {
    public static final int $stable = 0;
    private final String link;

    public final String component1() {
        return this.link;
    }

    /**
     * Unlike the ContactType actions, this constructor has no null check, so link may be null.
     */
    public ApplicationDetailContract$SideEffect$NavigateToBand(String link) {
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$SideEffect$NavigateToBand)) {
            return false;
        }
        // Intrinsics.areEqual treats two null links as equal, and a null link as unequal to any
        // non-null one.
        return Intrinsics.areEqual(this.link, ((ApplicationDetailContract$SideEffect$NavigateToBand) obj).link);
    }

    public int hashCode() {
        String str = this.link;
        // A null link hashes to 0, so two effects with null links, which are equal, also share a
        // hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        String str = this.link;
        return x1_2.m("NavigateToBand(link=", str, ")");
    }
}
