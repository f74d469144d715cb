/*
 * Immutable row holding an end date that may be null and an enabled flag, with value equality over
 * both fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.repeatedevent;

import app.calendar.repeat.RepeatedTypeListItem;

import java.util.Objects;

/** The repeat-type screen's last row: the date the repetition ends (none yet: null), open only when the event repeats. */
public final class RepeatedTypeItems$RepeatUntilItem implements RepeatedTypeListItem {
    private final ci.o_2 date;
    private final boolean isEnabled;

    public RepeatedTypeItems$RepeatUntilItem(ci.o_2 date, boolean isEnabled) {
        this.date = date;
        this.isEnabled = isEnabled;
    }

    public final ci.o_2 getDate() {
        return this.date;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatedTypeItems$RepeatUntilItem)) {
            return false;
        }
        RepeatedTypeItems$RepeatUntilItem item = (RepeatedTypeItems$RepeatUntilItem) other;
        // Objects.equals lets two rows whose date is null compare equal without a
        // NullPointerException.
        return Objects.equals(date, item.date) && isEnabled == item.isEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates a null date: with date null and isEnabled true it gives 31 * (31
        // * 1 + 0) + 1231 = 2192.
        return Objects.hash(date, isEnabled);
    }

    @Override
    public String toString() {
        return "RepeatUntilItem(date=" + date + ", isEnabled=" + isEnabled + ")";
    }
}
