/*
 * Maps a string to a ParticipantStatus by comparing it with each entry's toString in entry order.
 * The first match is returned, and a null value is rejected before the search.
 */
package calendar.status;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

public class ParticipantStatusMapper {
    // Unknown values fall back to PARTICIPANT_STATUS_UNSPECIFIED
    public static ParticipantStatus fromValue(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "value");
        Iterator it = ParticipantStatus.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ParticipantStatus) obj).toString(), str)) {
                break;
            }
        }
        ParticipantStatus participantStatus = (ParticipantStatus) obj;
        return participantStatus == null ? ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED : participantStatus;
    }
}
