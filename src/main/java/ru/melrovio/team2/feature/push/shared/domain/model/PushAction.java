/*
 * Fixed set of push actions, each carrying its own string code. ENTRIES is built once from
 * values(), in declaration order, and getEntries returns that same instance.
 */
package ru.melrovio.team2.feature.push.shared.domain.model;

import kotlin.enums.EnumEntries;

import of.a_2;

public enum PushAction {
    NOTIFICATION("redirect_to_notification"),
    CALENDAR("redirect_to_calendar_event"),
    PROFILE("redirect_to_profile"),
    PROFILE_ACHIEVEMENTS("redirect_to_profile_achievements"),
    OFFICE_APPLICATION("redirect_to_office_application"),
    EXTERNAL_LINK("redirect_to_external_link");
    
    private static final EnumEntries<PushAction> ENTRIES = a_2.m(values());
    /**
     * The string code passed in by each constant and returned unchanged by getAction.
     */
    private final String action;

    private PushAction(String action) {
        this.action = action;
    }

    public static EnumEntries<PushAction> getEntries() {
        return ENTRIES;
    }

    public final String getAction() {
        return this.action;
    }
}
