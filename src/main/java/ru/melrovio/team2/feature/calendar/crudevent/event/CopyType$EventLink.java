/*
 * Wraps one link string as an event UI model value; equality, hashing and the text form all depend
 * on that one field.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import model.EventUiModel;

public final class CopyType$EventLink implements EventUiModel {
    public static final int $stable = 0;
    /**
     * May be null: the constructor does not check it, and equals and hashCode both handle the null
     * case.
     */
    private final String link;

    public CopyType$EventLink(String link) {
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public final String component1() {
        return this.link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyType$EventLink)) {
            return false;
        }
        CopyType$EventLink copyType$EventLink = (CopyType$EventLink) other;
        if (!Intrinsics.areEqual(this.link, copyType$EventLink.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String link = this.link;
        // A null link hashes to 0, which keeps hashCode in step with equals, since
        // Intrinsics.areEqual treats two null links as equal.
        if (link == null) {
            return 0;
        }
        return link.hashCode();
    }

    public final String toString() {
        return x1_2.m("EventLink(link=", this.link, ")");
    }
}
