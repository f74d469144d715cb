/*
 * One class renders two different participant views, selected by which constructor built it. The
 * one-argument constructor sets variant 0, which draws only the organizer's avatar with an
 * approved status. The two-argument constructor sets variant 1, which hands the whole
 * ParticipantsState to AppHelpers.drawParticipantsSection. Only variant 0 checks the changed flags
 * to decide whether to draw or skip.
 */
package app.calendar3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import app.calendar.ui2.AppHelpers;

import bh.e_2;

import kotlin.Unit;

import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import kotlin.jvm.functions.Function2;

public final class ParticipantsContent implements e_2 {
    public final int variant;
    public final ParticipantsState participantsState;

    public ParticipantsContent(ParticipantsState participantsState) {
        this.variant = 0;
        this.participantsState = participantsState;
    }

    @Override
    public final Object c(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        o_2 composer = (o_2) composerArg;
        Integer changed = (Integer) changedFlags;
        switch (variant) {
            case 0:
                {
                    int intValue = changed;
                    // Only the low two bits matter. For example, changed = 2 gives 2 & 3 = 2, so
                    // shouldCompose is false; changed = 0 or 3 gives true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    // When O returns false, R is called instead and no avatar is drawn on this
                    // pass.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        ParticipantsState state = participantsState;
                        // The organizer's status is always passed as APPROVED, whatever the state
                        // holds; the name and avatar come from state.getOrganizer().
                        AppHelpers.drawAvatarWithStatus(state.getOrganizer().getName(), state.getOrganizer().getAvatar(), ParticipantStatus.PARTICIPANT_STATUS_APPROVED, null, composerImpl, 384, 8);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int flags = c_2.I(1);
                    AppHelpers.drawParticipantsSection(participantsState, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The value of variantMarker is never read; choosing this overload is what selects variant 1.
     */
    public ParticipantsContent(ParticipantsState participantsState, int variantMarker) {
        this.variant = 1;
        this.participantsState = participantsState;
    }
}
