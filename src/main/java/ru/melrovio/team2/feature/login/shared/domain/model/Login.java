/*
 * Immutable holder of two nullable values, a sticker string and a tillNextRequest Long, which are
 * compared and hashed together.
 */
package ru.melrovio.team2.feature.login.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Login {
    private final String sticker;
    private final Long tillNextRequest;

    /**
     * Returns the same value as getSticker and serves positional destructuring.
     */
    public final String component1() {
        return this.sticker;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        if (!Intrinsics.areEqual(this.sticker, login.sticker) || !Intrinsics.areEqual(this.tillNextRequest, login.tillNextRequest)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(sticker) + hash(tillNextRequest), counting null as 0. For example, a null
     * sticker and a tillNextRequest of 5 give 0 * 31 + 5 = 5.
     */
    public int hashCode() {
        String str = this.sticker;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.tillNextRequest;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Login(sticker=" + this.sticker + ", tillNextRequest=" + this.tillNextRequest + ')';
    }

    /**
     * Performs no checks, so both arguments may be null and are stored as given.
     */
    public Login(String str, Long l) {
        this.sticker = str;
        this.tillNextRequest = l;
    }

    public final Long getTillNextRequest() {
        return this.tillNextRequest;
    }

    public final String getSticker() {
        return this.sticker;
    }
}
