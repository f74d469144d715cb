/*
 * Kinds of deeplink target, each tied to a snake_case string returned by getType. getEntries gives
 * all seven constants in declaration order.
 */
package ru.melrovio.team2.core.common.deeplink;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeeplinkType {
    /**
     * Each string is the lowercase form of its constant name, so an incoming string can be matched
     * by comparing it against getType of each entry in getEntries.
     */
    REPORT_PROBLEM("report_problem"),
    NOTIFICATION_PUSH("notification_push"),
    CALENDAR_PUSH("calendar_push"),
    CONFERENCE_ROOM_SCAN("conference_room_scan"),
    ASK_QUESTION("ask_question"),
    SAFETY_MAIN("safety_main"),
    FAQ("faq");

    private static final EnumEntries<DeeplinkType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String type;

    DeeplinkType(java.lang.String type) {
        this.type = type;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getType() {
        return type;
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<ru.melrovio.team2.core.common.deeplink.DeeplinkType> getEntries() {
        return $ENTRIES;
    }
}
