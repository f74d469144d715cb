/*
 * Builds two lookup tables, indexed by enum ordinal, that turn CustomErrorType and DialogType
 * constants into small case numbers, with every unset slot holding 0.
 */
package booking.ui;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.CustomErrorType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogType;

public abstract class BookingEnumSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$CustomErrorType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$DialogType;

    static {
        int[] errorMapping = new int[CustomErrorType.values().length];
        // Each constant sits in its own try. If the enum at runtime lacks that constant,
        // NoSuchFieldError leaves only that slot at 0 and the remaining entries still fill.
        try {
            errorMapping[CustomErrorType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMapping[CustomErrorType.ERROR_LOST_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorMapping[CustomErrorType.ERROR_UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$CustomErrorType = errorMapping;
        // DialogType follows the same scheme: MODAL reads 1, CUSTOM reads 2, and any other ordinal
        // reads 0, which no case number uses.
        int[] dialogMapping = new int[DialogType.values().length];
        try {
            dialogMapping[DialogType.MODAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dialogMapping[DialogType.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$meetingroom$booking$DialogType = dialogMapping;
    }
}
