/*
 * Immutable action wrapping the search text as given, with no trimming and no null check.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

/** The search text changed. */
public final class AddParticipantsContract$Action$OnTextChange implements addparticipants.AddParticipantsAction {
    private final String text;

    public AddParticipantsContract$Action$OnTextChange(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
