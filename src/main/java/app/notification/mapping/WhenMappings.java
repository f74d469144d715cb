/*
 * Builds, once at class initialisation, an int table that turns a NotificationAction ActionCase
 * ordinal into a fixed case number from 1 to 11. Because of this, the switch in toNotification
 * stays correct if the enum's constants are reordered. Any constant not listed keeps the array
 * default of 0.
 */
package app.notification.mapping;

import seldeno.notifications.v1.NotificationActionOuterClass$NotificationAction;

// Maps ActionCase ordinals to the case numbers used by the switch in NotificationMapperKt.
public abstract class WhenMappings {
    /**
     * Indexed by ActionCase.ordinal(). Its length equals the number of ActionCase constants, so
     * every ordinal is in range.
     */
    public static final int[] $SwitchMap$seldeno$notifications$v1$NotificationActionOuterClass$NotificationAction$ActionCase;

    static {
        int[] is = new int[NotificationActionOuterClass$NotificationAction.ActionCase.values().length];
        // Each assignment sits in its own try. If a constant is missing from the ActionCase class
        // loaded at run time, NoSuchFieldError skips only that slot, which stays 0.
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_CALENDAR_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_OFFICE_APPLICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_EXTERNAL_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_RANDOM_COFFEE_PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REVIEW_RANDOM_COFFEE_MEETING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.INTERACT_WITH_RANDOM_COFFEE_NEW_MEETING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_SPECIFIC_NEWS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_SPECIFIC_NEWS_COMMENTS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_PROFILE_ACHIEVEMENTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOuterClass$NotificationAction.ActionCase.REDIRECT_TO_PROFILE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // ACTION_NOT_SET gets 11, which the switch sends to the same NoAction branch as a null
            // case.
            is[NotificationActionOuterClass$NotificationAction.ActionCase.ACTION_NOT_SET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$seldeno$notifications$v1$NotificationActionOuterClass$NotificationAction$ActionCase = is;
    }
}
