/*
 * Immutable row for one repeat type, holding the type, its display title and two flags. A row is
 * never changed in place; withSelected builds a new row to flip the selected flag. Equality and
 * hashing cover all four fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.repeatedevent;

import app.calendar.repeat.RepeatedTypeListItem;

import java.util.Objects;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

/**
 * One repeat type of the repeat-type screen: its title, whether it can be chosen for the event's
 * dates (the view model passes AppUtils.isRepeatFinished) and whether it is the chosen one.
 */
public final class RepeatedTypeItems$TypeItem implements RepeatedTypeListItem {
    private final RepeatedEventsType type;
    private final String title;
    private final boolean isEnabled;
    private final boolean isSelected;

    public RepeatedTypeItems$TypeItem(RepeatedEventsType type, String title, boolean isEnabled, boolean isSelected) {
        this.type = type;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    /** The same row, chosen or not. */
    public static RepeatedTypeItems$TypeItem withSelected(RepeatedTypeItems$TypeItem item, boolean isSelected) {
        // Copies type, title and isEnabled unchanged, so only the selection differs, and the item
        // passed in stays as it was.
        return new RepeatedTypeItems$TypeItem(item.type, item.title, item.isEnabled, isSelected);
    }

    public final RepeatedEventsType getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatedTypeItems$TypeItem)) {
            return false;
        }
        RepeatedTypeItems$TypeItem item = (RepeatedTypeItems$TypeItem) other;
        // type is compared by reference with ==, while title goes through Objects.equals, so a
        // null title matches another null title.
        return type == item.type && Objects.equals(title, item.title) && isEnabled == item.isEnabled && isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal rows give equal hashes.
        return Objects.hash(type, title, isEnabled, isSelected);
    }

    @Override
    public String toString() {
        return "TypeItem(type=" + type + ", title=" + title + ", isEnabled=" + isEnabled + ", isSelected=" + isSelected + ")";
    }
}
