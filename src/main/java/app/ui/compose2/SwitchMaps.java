/*
 * Builds two int tables that turn enum ordinals into small case numbers, one for lifecycle events
 * and one for event statuses, so switch statements elsewhere can branch on plain ints. Both arrays
 * are filled once, when the class is first initialised, and are shared read-only afterwards.
 */
package app.ui.compose2;

import androidx.lifecycle.Lifecycle.Event;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$EventStatus;

    static {
        // Sized from the runtime enum, so ordinals never index past the end; constants not listed
        // keep the default 0.
        int[] iArr = new int[Event.values().length];
        // NoSuchFieldError is swallowed so a constant absent at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            iArr[Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
        // Example: EVENT_STATUS_PASSED's ordinal slot gets 5, and any status not listed below
        // reads as 0.
        int[] iArr2 = new int[EventStatus.values().length];
        try {
            iArr2[EventStatus.EVENT_STATUS_TENTATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_WAIT_APPROVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_PASSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_DELETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_CANCELED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventStatus.EVENT_STATUS_DISAPPROVED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$EventStatus = iArr2;
    }
}
