/*
 * Fixed set of notification categories, from an unspecified value through polls. The entries
 * object is built once from values() when the class initializes, and getEntries returns that same
 * object on each call.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import of.a_2;

public enum NotificationCategory {
    NOTIFICATION_CATEGORY_UNSPECIFIED,
    NOTIFICATION_CATEGORY_GENERAL,
    NOTIFICATION_CATEGORY_CALENDAR,
    NOTIFICATION_CATEGORY_OFFICEPASS,
    NOTIFICATION_CATEGORY_RANDOM_COFFEE,
    NOTIFICATION_CATEGORY_WB_STREAM,
    NOTIFICATION_CATEGORY_WB_TRAVEL,
    NOTIFICATION_CATEGORY_IMPORTANT,
    NOTIFICATION_CATEGORY_NEWS,
    NOTIFICATION_CATEGORY_REPUTATION,
    NOTIFICATION_CATEGORY_POLLS;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
