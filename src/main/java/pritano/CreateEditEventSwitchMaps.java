/*
 * Builds three lookup tables that turn enum constants into small case numbers: one for dialog
 * actions, one for dialog-dismiss actions and one for screen view types. Each table is sized by
 * its enum's values() count and indexed by ordinal. A switch can therefore branch on
 * table[x.ordinal()] using fixed numbers, whatever order the constants are declared in. All three
 * are filled once, in the static initializer, before any field can be read.
 */
package pritano;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogDismissActionType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;

public abstract class CreateEditEventSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$createeditevent$DialogActionType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$createeditevent$DialogDismissActionType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ScreenViewType;

    static {
        // Any slot left unassigned stays 0, which matches no case number, so numbering starts at
        // 1. Example: if INFO were missing at run time, its access would throw NoSuchFieldError,
        // the catch would swallow it, and the table would still be published with the other seven
        // entries set.
        int[] dialogActions = new int[DialogActionType.values().length];
        try {
            dialogActions[DialogActionType.OPEN_DATE_PICKER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.OPEN_TIME_ZONES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.SAVE_EVENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.EDIT_EVENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.NAVIGATE_BACK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.DELETE_MEETING_ROOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.ALL_DAY_CHANGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActions[DialogActionType.INFO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Each table is assigned to its public field only after all its entries are written, so a
        // reader of the field never sees a partly filled array from this initializer.
        $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$createeditevent$DialogActionType = dialogActions;
        int[] dismissActions = new int[DialogDismissActionType.values().length];
        try {
            dismissActions[DialogDismissActionType.DISMISS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dismissActions[DialogDismissActionType.NAVIGATE_BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$createeditevent$DialogDismissActionType = dismissActions;
        // The same scheme applies to screen view types: CREATE maps to 1, EDIT maps to 2, and any
        // other ordinal reads 0.
        int[] screenViewTypes = new int[ScreenViewType.values().length];
        try {
            screenViewTypes[ScreenViewType.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenViewTypes[ScreenViewType.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ScreenViewType = screenViewTypes;
    }
}
