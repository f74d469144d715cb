/*
 * Builds an array indexed by ScreenType ordinal that maps FOUND_EMPLOYEES to 1, FREQUENT_CONTACTS
 * to 2 and every other constant to 0.
 */
package app.content;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;

public abstract class ScreenTypeOrdinalMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$addparticipants$ScreenType;

    static {
        int[] mapping = new int[ScreenType.values().length];
        // A NoSuchFieldError for either constant is caught, leaving that slot at 0.
        try {
            mapping[ScreenType.FOUND_EMPLOYEES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[ScreenType.FREQUENT_CONTACTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$addparticipants$ScreenType = mapping;
    }
}
