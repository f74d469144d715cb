/*
 * Describes one bookable slot in a list: its position, its from and to bounds, a display text,
 * whether it can be picked, and whether it starts, ends or sits inside a selected range. Items are
 * immutable; the enabled and range flags change only by building a new item with copy, reached
 * through copyWith or copy$default, which keeps position, bounds and text and takes each flag from
 * the arguments or from the old item by mask. isCurrent tests the bounds against the device clock.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import o3.DataClassLoggerOutlines;

public final class MeetingRoomSlotItem {
    public static final int $stable = 0;
    private final v_2 from;
    private final boolean isEndRange;
    private final boolean isEnabled;
    private final boolean isMiddleRange;
    private final boolean isStartRange;
    private final int position;
    private final String text;
    private final v_2 to;

    /**
     * The constructor makes no Intrinsics.checkNotNullParameter calls. Only copy runs them, on from, to and text.
     */
    public MeetingRoomSlotItem(int position, v_2 from, v_2 to, String text, boolean isEnabled, boolean isStartRange, boolean isEndRange, boolean isMiddleRange) {
        // No null check runs here, so an item built with a null from, to or text fails only later,
        // in copy's checks or in isCurrent and hashCode, which read from.a and to.a.
        this.position = position;
        this.from = from;
        this.to = to;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isStartRange = isStartRange;
        this.isEndRange = isEndRange;
        this.isMiddleRange = isMiddleRange;
    }

    /** copy under the names the booking screen and its reducer call it by (Kotlin's copy$default). */
    public static MeetingRoomSlotItem copyWith(MeetingRoomSlotItem item, boolean isEnabled, boolean isStartRange, boolean isEndRange, boolean isMiddleRange, int mask) {
        // copyWith and copy$default are plain pass-throughs to copy with the same arguments and
        // mask.
        return copy(item, isEnabled, isStartRange, isEndRange, isMiddleRange, mask);
    }

    public static MeetingRoomSlotItem copy$default(MeetingRoomSlotItem item, boolean isEnabled, boolean isStartRange, boolean isEndRange, boolean isMiddleRange, int mask) {
        return copy(item, isEnabled, isStartRange, isEndRange, isMiddleRange, mask);
    }

    // Each set bit in mask keeps the item's current flag instead of the passed one
    public static MeetingRoomSlotItem copy(MeetingRoomSlotItem item, boolean isEnabled, boolean isStartRange, boolean isEndRange, boolean isMiddleRange, int mask) {
        // position, from, to and text have no parameters, so they always come from item, and mask
        // values 1, 2, 4 and 8 change nothing.
        int position = item.position;
        v_2 from = item.from;
        v_2 to = item.to;
        String text = item.text;
        // Example: mask 0xE0 (32+64+128) keeps isStartRange, isEndRange and isMiddleRange from
        // item and takes only isEnabled from the argument; mask 0 replaces all four flags, and
        // mask 0xF0 returns an equal copy.
        if ((mask & 16) != 0) {
            isEnabled = item.isEnabled;
        }
        boolean newIsEnabled = isEnabled;
        if ((mask & 32) != 0) {
            isStartRange = item.isStartRange;
        }
        boolean newIsStartRange = isStartRange;
        if ((mask & 64) != 0) {
            isEndRange = item.isEndRange;
        }
        boolean newIsEndRange = isEndRange;
        if ((mask & 128) != 0) {
            isMiddleRange = item.isMiddleRange;
        }
        // These checks test values taken from item, so they fail only for an item whose
        // constructor was given a null.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(text, "text");
        return new MeetingRoomSlotItem(position, from, to, text, newIsEnabled, newIsStartRange, newIsEndRange, isMiddleRange);
    }

    public final v_2 getFrom() {
        return this.from;
    }

    /** The slot's id (its position in the day's list) under the name the booking screen compares it by. */
    public final int getSlotId() {
        return this.position;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int component1() {
        return this.position;
    }

    public final v_2 getTo() {
        return this.to;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoomSlotItem)) {
            return false;
        }
        MeetingRoomSlotItem meetingRoomSlotItem = (MeetingRoomSlotItem) obj;
        // Equality needs all eight fields to match, the four flags included, so the same slot
        // before and after a selection change is not equal.
        return this.position == meetingRoomSlotItem.position && Intrinsics.areEqual(this.from, meetingRoomSlotItem.from) && Intrinsics.areEqual(this.to, meetingRoomSlotItem.to) && Intrinsics.areEqual(this.text, meetingRoomSlotItem.text) && this.isEnabled == meetingRoomSlotItem.isEnabled && this.isStartRange == meetingRoomSlotItem.isStartRange && this.isEndRange == meetingRoomSlotItem.isEndRange && this.isMiddleRange == meetingRoomSlotItem.isMiddleRange;
    }

    /** Whether the current time (system zone) falls in this slot: from inclusive, to exclusive. */
    public final boolean isCurrent() {
        // Example: for a slot from 10:00 to 10:30, now at exactly 10:00 gives true and now at
        // 10:30 gives false, so two back-to-back slots sharing 10:30 never both report current.
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        // from.a and to.a go to LocalDateTime.isBefore, so both are compared as date-times with no
        // zone; a from that is not before to makes the result false at every moment.
        return !now.isBefore(this.from.a) && now.isBefore(this.to.a);
    }

    public final boolean isEndRange() {
        return this.isEndRange;
    }

    public final boolean isMiddleRange() {
        return this.isMiddleRange;
    }

    public final boolean isStartRange() {
        return this.isStartRange;
    }

    public final int hashCode() {
        // Folds position, from, to, text and the four flags in the order equals compares them, so
        // equal items hash alike.
        int result = x1_2.c(this.from.a, Integer.hashCode(this.position) * 31, 31);
        result = DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(OutlinedCodeSequences.f(x1_2.c(this.to.a, result, 31), 31, this.text), 31, this.isEnabled), 31, this.isStartRange), 31, this.isEndRange);
        return Boolean.hashCode(this.isMiddleRange) + result;
    }

    public final String toString() {
        // Lists all eight fields in constructor order; the helper call on the isEnabled line is
        // given that flag, the isStartRange label and value, and the isEndRange label.
        StringBuilder sb = new StringBuilder("MeetingRoomSlotItem(position=");
        sb.append(this.position);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isEnabled=");
        OutlinedCodeSequences.v(sb, this.isEnabled, ", isStartRange=", this.isStartRange, ", isEndRange=");
        sb.append(this.isEndRange);
        sb.append(", isMiddleRange=");
        sb.append(this.isMiddleRange);
        sb.append(")");
        return sb.toString();
    }
}
