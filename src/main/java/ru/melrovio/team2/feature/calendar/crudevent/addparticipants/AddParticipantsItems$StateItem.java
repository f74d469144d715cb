/*
 * Represents a picker list row that carries a ViewState for one ScreenType. When only the type is
 * given, the state defaults to SectionLoadingState.LOADING. Rows are compared and hashed by both
 * fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import kotlin.jvm.internal.Intrinsics;

import app.participants.BaseItem;

import app.state3.SectionLoadingState;
import app.state3.ViewState;

public final class AddParticipantsItems$StateItem extends BaseItem {
    public static final int $stable = 8;
    private final ViewState threeState;
    private final ScreenType type;

    /**
     * The one-argument form always starts in SectionLoadingState.LOADING.
     */
    public AddParticipantsItems$StateItem(ScreenType type) {
        this(type, SectionLoadingState.LOADING);
    }

    public final ScreenType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddParticipantsItems$StateItem)) {
            return false;
        }
        AddParticipantsItems$StateItem item = (AddParticipantsItems$StateItem) obj;
        // type is compared with ==; threeState goes through Intrinsics.areEqual, which also treats
        // two nulls as equal.
        return this.type == item.type && Intrinsics.areEqual(this.threeState, item.threeState);
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    public final ScreenType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Follows the 31 * type + state pattern over the two fields equals checks.
        return this.threeState.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ScreenType screenType = this.type;
        ViewState threeState = this.threeState;
        StringBuilder sb = new StringBuilder();
        sb.append("StateItem(type=");
        sb.append(screenType);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(")");
        return sb.toString();
    }

    public AddParticipantsItems$StateItem(ScreenType type, ViewState threeState) {
        // Unlike the employee and header rows, this row passes no key to BaseItem.
        super();
        // Only type is null-checked; threeState is stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.threeState = threeState;
    }
}
