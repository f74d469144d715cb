/*
 * Success variant of ThreeStateItem, carrying one loaded content value of any type that may be
 * null. Equality and hashing depend only on that value.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import uimodel.ThreeStateItem;

public final class ThreeStateItem$Data<Content> extends ThreeStateItem {
    public static final int $stable = 0;
    private final Content content;

    public ThreeStateItem$Data(Object content) {
        this.content = (Content) content;
    }

    public final Object getContent() {
        return this.content;
    }

    /** Called under this name by the balance screen and view model. */
    public final Object getData() {
        return this.content;
    }

    public final Content component1() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof ignores the type argument, so a Data holding a given String equals another
        // Data holding the same String, whatever Content each was declared with.
        if (!(obj instanceof ThreeStateItem$Data)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((ThreeStateItem$Data) obj).content);
    }

    @Override
    public final int hashCode() {
        Content content = this.content;
        // Null content hashes to 0, which matches equals, since equals treats two null contents as
        // equal.
        if (content == null) {
            return 0;
        }
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(content=" + this.content + ")";
    }
}
