package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

/** Retry on the error state of the given list (frequent contacts or search results). */
public final class AddParticipantsContract$Action$OnUpdateClick implements addparticipants.AddParticipantsAction {
    private final ScreenType screenType;

    public AddParticipantsContract$Action$OnUpdateClick(ScreenType screenType) {
        this.screenType = screenType;
    }

    public final ScreenType getScreenType() {
        return this.screenType;
    }
}
