/*
 * Carries the clicked category's id as an immutable action, which is compared, hashed and printed
 * by that id alone.
 */
package ru.melrovio.team2.feature.notification.presentation.settings;

import java.util.Objects;

import notificationsettings.SettingsNotificationAction;

/** A push category's switch was clicked: its enabled flag flips on the server. */
public final class SettingsNotificationContract$Action$OnNotificationCategoryClick implements SettingsNotificationAction {
    private final String categoryId;

    public SettingsNotificationContract$Action$OnNotificationCategoryClick(String categoryId) {
        this.categoryId = categoryId;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut here. A null argument or another type gives false, and two
        // clicks on the same id are equal.
        return other instanceof SettingsNotificationContract$Action$OnNotificationCategoryClick
                && Objects.equals(categoryId, ((SettingsNotificationContract$Action$OnNotificationCategoryClick) other).categoryId);
    }

    @Override
    public int hashCode() {
        // The hash is the id's String hash, or 0 for a null id.
        return Objects.hashCode(categoryId);
    }

    @Override
    public String toString() {
        // For example, the id "c7" prints as OnNotificationCategoryClick(categoryId=c7).
        return "OnNotificationCategoryClick(categoryId=" + categoryId + ")";
    }
}
