/*
 * Enumerates reminder settings, each constant pairing a numeric type code with a lead time in
 * minutes, returned by getType and getCountMinutes.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import companions.ReminderTypeCompanion;

import of.a_2;

public enum ReminderType {
    /**
     * Arguments are (type, countMinutes): REMINDER_TYPE_ONE_DAY(4, 1440) gives type 4 and 24 * 60
     * = 1440 minutes.
     */
    REMINDER_TYPE_UNSPECIFIED(0, 0),
    REMINDER_TYPE_FIFTEEN_MINUTES(1, 15),
    REMINDER_TYPE_THIRTY_MINUTES(2, 30),
    REMINDER_TYPE_ONE_HOUR(3, 60),
    REMINDER_TYPE_ONE_DAY(4, 1440);
    private static final ug.a_2 entries = a_2.m(ReminderType.values());
    public static final ReminderTypeCompanion Companion = new ReminderTypeCompanion();
    private final int countMinutes;
    private final int type;

    ReminderType(int type, int countMinutes) {
        this.type = type;
        this.countMinutes = countMinutes;
    }

    public static ug.a_2<ReminderType> getEntries() {
        return entries;
    }

    public final int getCountMinutes() {
        return this.countMinutes;
    }

    public final int getType() {
        return this.type;
    }
}
