/*
 * Maps ParticipantStatus ordinals to case numbers: TENTATIVE gives 1, WAIT_APPROVE gives 2, and
 * every other status keeps the default 0.
 */
package app.calendar2;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.ParticipantStatus;

public abstract class ParticipantStatusSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$ParticipantStatus;

    static {
        int[] mapping = new int[ParticipantStatus.values().length];
        // A constant missing from the enum at run time raises NoSuchFieldError, which is swallowed
        // so that slot stays 0.
        try {
            mapping[ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$ParticipantStatus = mapping;
    }
}
