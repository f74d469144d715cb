/*
 * Immutable action holding the participant list the add-participants screen starts from, handed
 * back unchanged by getParticipants.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import java.util.List;

/** The screen opens with the form's current participants. */
public final class AddParticipantsContract$Action$OnOpen implements addparticipants.AddParticipantsAction {
    private final List participants;

    public AddParticipantsContract$Action$OnOpen(List participants) {
        // The list is kept by reference with no copy or null check, so later changes to the
        // caller's list show through.
        this.participants = participants;
    }

    public final List getParticipants() {
        return this.participants;
    }
}
