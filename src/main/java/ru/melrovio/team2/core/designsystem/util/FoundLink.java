/*
 * Holds a text, a url and an i_2 range with value semantics: equality, hashing and toString each
 * use all three fields.
 */
package ru.melrovio.team2.core.designsystem.util;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import hh.i_2;

final class FoundLink {
    private i_2 range;
    private String text;
    private String url;

    public final String component1() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoundLink)) {
            return false;
        }
        FoundLink link = (FoundLink) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(text, link.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, link.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(range, link.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and range are dereferenced directly, so hashing needs both non-null; url goes
        // through OutlinedCodeSequences.f with the running hash and multiplier 31.
        int hash = OutlinedCodeSequences.f(text.hashCode() * 31, 31, url);
        return range.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String text = this.text;
        String url = this.url;
        i_2 range = this.range;
        return x1_2.r("FoundLink(text=", text, ", url=", url, ", range=").append(range).append(")").toString();
    }
}
