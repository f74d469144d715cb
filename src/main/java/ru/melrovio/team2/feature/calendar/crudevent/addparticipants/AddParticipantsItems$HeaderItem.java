/*
 * Represents a section heading in the participant picker list, carrying only its text.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.participants.BaseItem;

public final class AddParticipantsItems$HeaderItem extends BaseItem {
    public static final int $stable = 0;
    private final String text;

    public AddParticipantsItems$HeaderItem(String text) {
        // The text doubles as the base key, so two headers with the same text share a key.
        super(text);
        this.text = text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and the hash depend on text alone, so any two headers with equal text are
        // interchangeable.
        return (obj instanceof AddParticipantsItems$HeaderItem) && Intrinsics.areEqual(this.text, ((AddParticipantsItems$HeaderItem) obj).text);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("HeaderItem(text=", this.text, ")");
    }
}
