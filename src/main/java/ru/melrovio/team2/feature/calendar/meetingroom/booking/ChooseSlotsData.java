/*
 * Bundles a list of MeetingRoomSlotItem values with from and to bounds and an out-of-limit flag
 * into one immutable value; equals and hashCode cover all four fields, the flag first, then items,
 * from and to.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class ChooseSlotsData {
    public static final int $stable = 8;
    private final v_2 from;
    private final boolean isOutOfLimit;
    private final List<MeetingRoomSlotItem> items;
    private final v_2 to;

    /**
     * items gets no null check and is stored as the passed ArrayList itself, so a caller who later
     * changes that list also changes this object's items, equals result and hash.
     */
    public ChooseSlotsData(boolean isOutOfLimit, ArrayList items, v_2 from, v_2 to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.isOutOfLimit = isOutOfLimit;
        this.items = items;
        this.from = from;
        this.to = to;
    }

    public final v_2 getFrom() {
        return this.from;
    }

    public final List<MeetingRoomSlotItem> getItems() {
        return this.items;
    }

    public final v_2 getTo() {
        return this.to;
    }

    /**
     * The first component is the flag, matching the constructor's first parameter, not items.
     */
    public final boolean component1() {
        return this.isOutOfLimit;
    }

    public final boolean isOutOfLimit() {
        return this.isOutOfLimit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseSlotsData)) {
            return false;
        }
        ChooseSlotsData chooseSlotsData = (ChooseSlotsData) obj;
        return this.isOutOfLimit == chooseSlotsData.isOutOfLimit && Intrinsics.areEqual(this.items, chooseSlotsData.items) && Intrinsics.areEqual(this.from, chooseSlotsData.from) && Intrinsics.areEqual(this.to, chooseSlotsData.to);
    }

    public final int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // gives, before items, from and to are folded in.
        return this.to.hashCode() + x1_2.c(this.from.a, x1_2.b((this.isOutOfLimit ? 1231 : 1237) * 31, 31, this.items), 31);
    }

    public final String toString() {
        return "ChooseSlotsData(isOutOfLimit=" + this.isOutOfLimit + ", items=" + this.items + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
