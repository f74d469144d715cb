package booking.ui;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionType;

/**
 * Ordinal-to-case table: RESET_SELECTED_PERIOD maps to 1, BOOK to 2, and every other constant
 * stays 0.
 */
public abstract class DialogActionSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$DialogActionType;

    static {
        int[] mapping = new int[DialogActionType.values().length];
        try {
            mapping[DialogActionType.RESET_SELECTED_PERIOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DialogActionType.BOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$DialogActionType = mapping;
    }
}
