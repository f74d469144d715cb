/*
 * Two static tables map an enum constant's ordinal to a small case number, one for
 * RepeatedEventsType and one for DialogActionType. Both are filled once, when the class is
 * initialised.
 */
package calendar.event.ui;

import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

public abstract class EventEnumSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$event$DialogActionType;

    static {
        // The array is sized from values().length, so every ordinal has a slot. Slots that are not
        // assigned stay 0, which matches none of the case numbers set here.
        int[] repeatedEventsTypeMap = new int[RepeatedEventsType.values().length];
        try {
            // A NoSuchFieldError for a constant that no longer exists is swallowed. Its slot stays
            // 0 and class initialisation does not fail.
            repeatedEventsTypeMap[RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsType = repeatedEventsTypeMap;
        int[] dialogActionTypeMap = new int[DialogActionType.values().length];
        try {
            dialogActionTypeMap[DialogActionType.DELETE_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActionTypeMap[DialogActionType.ANSWER_PARTICIPANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dialogActionTypeMap[DialogActionType.COPY_LINK_EVENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$event$DialogActionType = dialogActionTypeMap;
    }
}
