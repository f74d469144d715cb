/*
 * Builds, once when the class initializes, an int array indexed by ParticipantStatus ordinal,
 * giving the six listed constants the case numbers 1 to 6. Ordinals of any other constant stay 0.
 * Each store has its own try block, so a NoSuchFieldError for one constant leaves the other
 * entries filled.
 */
package app.calendar.mapping;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

// Switch table that maps each ParticipantStatus ordinal to its case index.
public abstract class ParticipantStatusMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ParticipantStatus;

    static {
        // The array is sized from values(), so every ordinal is a valid index. For example, if
        // TENTATIVE had ordinal 4, ordinals[4] would read 5.
        int[] ordinals = new int[ParticipantStatus.values().length];
        try {
            ordinals[ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParticipantStatus.PARTICIPANT_STATUS_APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ParticipantStatus = ordinals;
    }
}
