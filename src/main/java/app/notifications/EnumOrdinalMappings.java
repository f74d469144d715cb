/*
 * Builds, once at class load, two int tables indexed by enum ordinal that map ReadDeleteActionType
 * and DialogType constants to fixed case numbers counted from 1, so a switch can branch on a
 * stable number instead of the ordinal. Each table has one slot per constant the enum has at run
 * time, and a slot for a constant not listed stays 0.
 */
package app.notifications;

import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteActionType;

public abstract class EnumOrdinalMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$notification$presentation$notifications$ReadDeleteActionType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$notification$presentation$notifications$DialogType;

    static {
        int[] actionOrdinals = new int[ReadDeleteActionType.values().length];
        // Each store has its own try, so a listed constant missing at run time raises a
        // NoSuchFieldError that skips only its own slot.
        try {
            actionOrdinals[ReadDeleteActionType.READ_NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            actionOrdinals[ReadDeleteActionType.READ_ALL_NOTIFICATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            actionOrdinals[ReadDeleteActionType.DELETE_NOTIFICATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            actionOrdinals[ReadDeleteActionType.DELETE_ALL_NOTIFICATIONS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ru$wildberries$team2$feature$notification$presentation$notifications$ReadDeleteActionType = actionOrdinals;
        int[] dialogOrdinals = new int[DialogType.values().length];
        try {
            dialogOrdinals[DialogType.DELETE_ALL_NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            dialogOrdinals[DialogType.NOT_FOUND_EVENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ru$wildberries$team2$feature$notification$presentation$notifications$DialogType = dialogOrdinals;
    }
}
