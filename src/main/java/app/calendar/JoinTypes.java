/*
 * Maps a string to a ParticipantJoinType by scanning the enum entries in order and returning the
 * first whose toString equals it; a null or unmatched string yields
 * PARTICIPANT_JOIN_TYPE_UNSPECIFIED instead of null.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;

public abstract class JoinTypes {
    public static final ParticipantJoinType findByValue(String value) {
        Object obj;
        Iterator it = ParticipantJoinType.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((ParticipantJoinType) obj).toString(), value)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ParticipantJoinType participantJoinType = (ParticipantJoinType) obj;
        return participantJoinType == null ? ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED : participantJoinType;
    }
}
