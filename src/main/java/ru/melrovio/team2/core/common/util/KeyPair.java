/*
 * Immutable pair of two non-null strings, a private part and a public part. It has value equality
 * over both strings, a matching hash, and a text form that prints both values.
 */
package ru.melrovio.team2.core.common.util;

import kotlin.jvm.internal.Intrinsics;

import o3.NavComposableSupport;

public final class KeyPair {
    public static final int $stable = 0;
    private final String private_;
    private final String public_;

    /**
     * Both arguments are checked, so a null for either one is rejected at construction. The check
     * labels are "private" and "public".
     */
    public KeyPair(String private_, String public_) {
        Intrinsics.checkNotNullParameter(private_, "private");
        Intrinsics.checkNotNullParameter(public_, "public");
        this.private_ = private_;
        this.public_ = public_;
    }

    public final String getPrivate() {
        return this.private_;
    }

    public final String getPublic() {
        return this.public_;
    }

    public final String component1() {
        return this.private_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPair)) {
            return false;
        }
        KeyPair keyPair = (KeyPair) obj;
        if (!Intrinsics.areEqual(this.private_, keyPair.private_)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.public_, keyPair.public_)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: private "a" and public "b" give 97 * 31 + 98 = 3105. Swapping the two strings
        // changes the hash.
        int result = this.private_.hashCode() * 31;
        return this.public_.hashCode() + result;
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("KeyPair(private=", this.private_, ", public=", this.public_, ")");
    }
}
