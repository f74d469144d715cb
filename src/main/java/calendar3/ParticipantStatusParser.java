package calendar3;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.ParticipantStatus;

public final class ParticipantStatusParser {
    // Falls back to PARTICIPANT_STATUS_UNSPECIFIED when no entry has the given name.
    public static ParticipantStatus parse(String value) {
        for (Object entry : ParticipantStatus.getEntries()) {
            ParticipantStatus status = (ParticipantStatus) entry;
            if (status.name().equals(value)) {
                return status;
            }
        }
        return ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED;
    }
}
