/*
 * Wraps one required link value as an event UI model value, compared, hashed and printed by that
 * field alone.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import androidx.compose.ui.text.h_2;

import kotlin.jvm.internal.Intrinsics;

import model.EventUiModel;

public final class CopyType$VideoLink implements EventUiModel {
    public static final int $stable = 0;
    private final h_2 link;

    public CopyType$VideoLink(h_2 link) {
        // Null is rejected at construction, which is what lets hashCode call link.hashCode() with
        // no null branch.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    public final h_2 getLink() {
        return this.link;
    }

    public final h_2 component1() {
        return this.link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyType$VideoLink)) {
            return false;
        }
        CopyType$VideoLink copyType$VideoLink = (CopyType$VideoLink) other;
        if (!Intrinsics.areEqual(this.link, copyType$VideoLink.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        // The text form depends on the link's own toString, so its output changes with that type.
        return "VideoLink(link=" + this.link + ")";
    }
}
