/*
 * Draws a participant's avatar and status through AppHelpers.drawAvatarWithStatus, and the three
 * kinds differ only in the availability status passed. Kind 0 keeps the availability only when it
 * is ERROR, kind 1 passes it unchanged, and any other kind passes null. Each branch draws only
 * when composer.O returns true and calls composer.R otherwise.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;

import app.calendar.ui2.AppHelpers;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticipantItemContent implements bh.e_2 {
    public final int kind;
    /**
     * Read on every call to c, so each redraw uses the fields of the item given at construction.
     */
    public final ParticipantItem item;

    public ParticipantItemContent(ParticipantItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Unboxed before the switch, so a null changedArg throws for every kind.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear. For
                // example, 2 gives false while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ParticipantItem participantItem = this.item;
                    String fullName = participantItem.getFullName();
                    String avatarUrl = participantItem.getAvatarUrl();
                    ParticipantStatus status = participantItem.getStatus();
                    ParticipantAvailabilityStatus availabilityStatus = participantItem.getAvailabilityStatus();
                    // only an error availability is shown here
                    if (availabilityStatus != ParticipantAvailabilityStatus.ERROR) {
                        availabilityStatus = null;
                    }
                    AppHelpers.drawAvatarWithStatus(avatarUrl, fullName, status, availabilityStatus, composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ParticipantItem participantItem = this.item;
                    // Every availability value, NOT_AVAILABLE and ERROR included, is passed
                    // through as is.
                    AppHelpers.drawAvatarWithStatus(participantItem.getAvatarUrl(), participantItem.getFullName(), participantItem.getStatus(), participantItem.getAvailabilityStatus(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ParticipantItem participantItem = this.item;
                    // Availability is null here whatever the item holds, and the last argument is
                    // 8 rather than the 0 used by kinds 0 and 1.
                    AppHelpers.drawAvatarWithStatus(participantItem.getAvatarUrl(), participantItem.getFullName(), participantItem.getStatus(), null, composer, 0, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
